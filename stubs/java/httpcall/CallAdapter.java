// Stands in for retrofit2.CallAdapter under a renamed package: adapt wraps a call, responseType is its body's type.
package httpcall;

import java.lang.reflect.Type;

public interface CallAdapter extends retrofit2.CallAdapter<Object, Object> {
    Type responseType();

    Object adapt(Call call);

    @Override
    default Object adapt(retrofit2.Call<Object> call) {
        return adapt(call instanceof Call ? (Call) call : new ExecutorCall(Runnable::run, call));
    }
}
