/*
 * ToStringFunction is a one-argument function whose behavior depends on functionId: ids 0 to 5
 * return obj.toString(), and any other id returns l4.u_2.f. The six static instances cover only
 * ids 0 to 5, so through them it always yields the argument's text.
 */
package ui.navigation;

public final class ToStringFunction implements y4.c_2 {
    public static final ToStringFunction firstToString = new ToStringFunction(0);
    public static final ToStringFunction secondToString = new ToStringFunction(1);
    public static final ToStringFunction thirdToString = new ToStringFunction(2);
    public static final ToStringFunction fourthToString = new ToStringFunction(3);
    public static final ToStringFunction fifthToString = new ToStringFunction(4);
    public static final ToStringFunction sixthToString = new ToStringFunction(5);
    public final int functionId;

    public ToStringFunction(int functionId) {
        this.functionId = functionId;
    }

    /**
     * For ids 0 to 5 a null obj throws NullPointerException; ids 6 and above, and negative ids
     * through default, ignore obj.
     */
    @Override
    public final Object j(Object obj) {
        switch (this.functionId) {
            case 0:
                return obj.toString();
            case 1:
                return obj.toString();
            case 2:
                return obj.toString();
            case 3:
                return obj.toString();
            case 4:
                return obj.toString();
            case 5:
                return obj.toString();
            case 6:
                return l4.u_2.f;
            case 7:
                return l4.u_2.f;
            case 8:
                return l4.u_2.f;
            case 9:
                return l4.u_2.f;
            case 10:
                return l4.u_2.f;
            default:
                return l4.u_2.f;
        }
    }
}
