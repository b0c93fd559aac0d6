// Thin class: the list that Kotlin stdlib's buildList { } fills and returns (kotlin.collections.builders.ListBuilder), under a renamed name.
package builders;

public interface ListBuilder extends java.util.List {
}
