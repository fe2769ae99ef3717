// Stands in for a Hilt entry-point interface of the view-model component (a marker the generated component implements).
package f4;

public interface f_2 {
}
