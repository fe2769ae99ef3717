// Stands in for the download library's download record (E3.d_2) under a readable name, as the sort comparator casts it.
package entries;

public interface ListEntry {
}
