/*
 * Wraps each of the five shared search-bar and pager content instances in a ComposableLambdaHolder
 * with the flag false and its own fixed int key, giving screens static holders to pass as field
 * and button content.
 */
package app.search;

import lambdas.ComposableLambdaHolder;

public abstract class SearchScreenLambdas {

    public static final ComposableLambdaHolder searchFieldLambda = new ComposableLambdaHolder(SearchBarContent.searchField, false, 989440618);
    public static final ComposableLambdaHolder searchIconLambda = new ComposableLambdaHolder(SearchBarContent.searchIcon, false, -1476320341);
    public static final ComposableLambdaHolder previousButtonLambda = new ComposableLambdaHolder(PagerButtonContent.previousButton, false, 2142512839);
    public static final ComposableLambdaHolder nextButtonLambda = new ComposableLambdaHolder(PagerButtonContent.nextButton, false, -2067642896);
    public static final ComposableLambdaHolder filtersButtonLambda = new ComposableLambdaHolder(PagerButtonContent.filtersButton, false, 2058860725);
}
