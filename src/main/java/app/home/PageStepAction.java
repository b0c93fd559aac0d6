/*
 * Steps a WebmailRepository one page back or forward as a no-argument action: id 0 goes back and
 * any other id goes forward.
 */
package app.home;

import app.library.LoadingState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageStepAction implements Function0 {
   public final int id;
   public final WebmailRepository repository;

   // Moves one page back (id 0) or forward and reloads when the target page is in range.
   @Override
   public final Object invoke() {
      switch(this.id) {
      case 0: {
         WebmailRepository repository = this.repository;
         int page = repository.getCurrentPage() - 1;
         // With current page 1 and five pages, id 0 targets page 0 and fails the lower bound, so
         // nothing changes; id 1 targets page 2 and reloads. With a page count of 0, every step is
         // rejected.
         if(page >= 1 && page <= repository.getPageCount() && page != repository.getCurrentPage()) {
            Integer value = page;
            // The new page and the loading state are both stored before load() is called, so
            // load() starts with both already set.
            repository.currentPage.setValue(value);
            LoadingState loading = LoadingState.loading;
            repository.loadingState.setValue(loading);
            repository.load();
         }

         return Unit.INSTANCE;
      }
      default: {
         WebmailRepository repository = this.repository;
         int page = repository.getCurrentPage() + 1;
         if(page >= 1 && page <= repository.getPageCount() && page != repository.getCurrentPage()) {
            Integer value = page;
            repository.currentPage.setValue(value);
            LoadingState loading = LoadingState.loading;
            repository.loadingState.setValue(loading);
            repository.load();
         }

         return Unit.INSTANCE;
      }
      }
   }

   public PageStepAction(WebmailRepository repository, int id) {
      this.id = id;
      this.repository = repository;
   }
}
