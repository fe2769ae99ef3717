// Stands in for a Hilt entry-point interface of the singleton component (a marker the generated component implements).
package g4;

public interface c_2 {
}
