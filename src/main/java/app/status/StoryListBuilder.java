/*
 * Fills the status screen's lazy column. A header and a media picker item always come first. Only
 * when the posts list is not empty do a "Posted" label, an optional message and one item per post
 * follow. The picker gets the launcher together with the pending, caption and upload states, and
 * the post rows get the delete state.
 */
package app.status;

import app.resource.LazyItemRenderer;
import app.home2.ItemKeyLambda;
import app.forum2.ItemKeySelector;
import app.curriculum.ContentLambda;

import java.util.List;

import app.shortarray.A_2;

import y0.N0_2;
import y0.U_2;

public final class StoryListBuilder implements F7.c_2 {
   public final e.h_2 launcher;
   public final U_2 captionState;
   public final U_2 pendingUris;
   public final U_2 postsState;
   public final StatusPostViewModel viewModel;
   public final U_2 deleteState;
   public final U_2 uploadState;

   public StoryListBuilder(e.h_2 launcher, StatusPostViewModel viewModel, U_2 pendingUris, U_2 captionState, U_2 uploadState, U_2 postsState, U_2 deleteState) {
      this.viewModel = viewModel;
      this.launcher = launcher;
      this.pendingUris = pendingUris;
      this.captionState = captionState;
      this.uploadState = uploadState;
      this.postsState = postsState;
      this.deleteState = deleteState;
   }

   @Override
   public final Object a(Object scopeArg) {
      c0.f_2 listScope = (c0.f_2)scopeArg;
      G7.l.f(listScope, "$this$LazyColumn");
      // The header goes in first in every state, ahead of the picker.
      c0.f_2.e(listScope, null, StoryComposables.itemHeader, 3);
      StatusPostViewModel model = this.viewModel;
      U_2 pending = this.pendingUris;
      U_2 caption = this.captionState;
      U_2 upload = this.uploadState;
      e.h_2 picker = this.launcher;
      MediaPickerContent composerContent = new MediaPickerContent(model, picker, pending, caption, upload, 1);
      c0.f_2.e(listScope, null, new G0.d_2(composerContent, true, -1795923171), 3);
      N0_2 posts = this.postsState;
      // With no posts, only the header and the picker appear, and the message is hidden even when
      // it is set.
      if (!((List)posts.getValue()).isEmpty()) {
         c0.f_2.e(listScope, null, StoryComposables.postedLabel, 3);
         String message = (String)model.message.getValue();
         // The message item is added only when the message is non-null and at least one post
         // exists.
         if (message != null) {
            ContentLambda messageContent = new ContentLambda(message, 18);
            c0.f_2.e(listScope, null, new G0.d_2(messageContent, true, 1271828889), 3);
         }

         List items = (List)posts.getValue();
         ItemKeySelector keySelector = new ItemKeySelector(16);
         int size = items.size();
         IndexedItemLambda keyLambda = new IndexedItemLambda(keySelector, 0, items);
         ItemKeyLambda contentTypeLambda = new ItemKeyLambda(15, items);
         U_2 deletion = this.deleteState;
         LazyItemRenderer renderer = new LazyItemRenderer(items, deletion, 17);
         // The count, the key lambda, the content-type lambda and the renderer all use the same
         // list snapshot, so they agree on every index.
         listScope.f(size, keyLambda, contentTypeLambda, new G0.d_2(renderer, true, -632812321));
      }

      return A_2.a;
   }
}
