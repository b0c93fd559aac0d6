// Thin class: the list that Kotlin stdlib's buildList { } fills and returns (kotlin.collections.builders.ListBuilder), under a renamed name.
package app.builders;

public interface ItemListBuilder extends java.util.List {
}
