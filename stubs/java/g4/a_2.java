// Stands in for a Hilt entry-point interface of the activity component (a marker the generated component implements).
package g4;

public interface a_2 {
}
