// Thin class: the list that Kotlin stdlib's buildList { } fills and returns (kotlin.collections.builders.ListBuilder), under a renamed name.
package menu;

public interface MenuBuilder extends java.util.List {
}
