// Stands in for AnimatedContent's transitionSpec (AnimatedContentTransitionScope.() -> ContentTransform) under a readable name.
package transition;

public interface TransitionSpec extends kotlin.jvm.functions.Function1<Object, Object> {
}
