/*
 * Holds one static wrapper around the shared SchemeWebsiteButton instance for reuse.
 */
package app.ui.schemes;

import composables.ComposableLambdaHolder;

public abstract class SchemeButtons {

    public static final ComposableLambdaHolder websiteButtonContent = new ComposableLambdaHolder(SchemeWebsiteButton.INSTANCE, false, 1687425345);
}
