// Stands in for kotlin.coroutines.Continuation under a readable name.
package suspension;

public interface ResumeHandle extends o4.d_2 {
}
