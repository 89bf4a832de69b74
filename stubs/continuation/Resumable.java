// Stand-in for Kotlin's Continuation: what a suspend block resumes when it ends.
package continuation;

public interface Resumable<T> {
}
