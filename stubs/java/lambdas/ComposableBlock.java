// Stands in for a composable lambda type (@Composable () -> Unit, a Function2 of composer and flags) under a renamed name.
package lambdas;

public interface ComposableBlock extends y4.e_2 {
}
