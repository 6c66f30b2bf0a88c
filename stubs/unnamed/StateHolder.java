// Stand-in for kotlin.coroutines.Continuation as the coroutine classes receive it: setValue(v) resumes
// with v (a Failure resumes with its exception). Compose's state class implements it too, as a state write.
package unnamed;

public interface StateHolder {
    void setValue(Object value);
}
