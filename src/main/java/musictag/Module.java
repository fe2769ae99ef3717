package musictag;

/** Hilt's generated injector of the activity, which the activity component implements. */
public interface Module {
}
