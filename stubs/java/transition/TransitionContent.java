// Stands in for AnimatedContent's content (AnimatedContentScope.(targetState) -> Unit, a composable) under a readable name.
package transition;

public interface TransitionContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
