package app.notepad;

import java.util.Map;
import java.util.regex.Matcher;

import app.ai.chat.AiAssistantViewModel;
import app.ai.chat.BlockStyles;
import app.leave.ListItemRenderer;
import app.library2.PortalCardContent;

/**
 * Two lambdas in one class: `kind` 0 rewrites the `src` of a matched image or audio tag,
 * any other kind fills the assistant's message list.
 */
public final class HtmlImageRewriter implements F7.c_2 {

    /**
     * Kind 0 selects rewriteTag, where `captured` is the local-to-remote URL map. Any other kind
     * selects fillMessageList, where `captured` is an AiAssistantViewModel.
     */
    public final int kind;
    public final Object captured;
    public final boolean blankMissing;

    public HtmlImageRewriter(Object captured, boolean blankMissing, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.blankMissing = blankMissing;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0: return rewriteTag((O7.j_2) obj);
            default: return fillMessageList((c0.f_2) obj);
        }
    }

    private kotlin.Unit fillMessageList(c0.f_2 scope) {
        G7.l.f(scope, "$this$LazyColumn");
        AiAssistantViewModel viewModel = (AiAssistantViewModel) captured;

        // The empty-state item appears only when there are no messages. Message rows follow either
        // way, and a trailing item is added while a send is in flight.
        if (viewModel.getMessages().isEmpty()) {
            PortalCardContent emptyContent = new PortalCardContent(viewModel, blankMissing, 2);
            c0.f_2.e(scope, null, new G0.d_2(emptyContent, true, 906666565), 3);
        }

        int size = viewModel.getMessages().size();
        ListItemRenderer itemContent = new ListItemRenderer(6, viewModel);
        c0.f_2.g(scope, size, null, new G0.d_2(itemContent, true, -2000358861), 6);

        if ((Boolean) viewModel.isSending.getValue()) {
            c0.f_2.e(scope, null, BlockStyles.italicBodyStyle, 3);
        }

        return app.shortarray.A_2.a;
    }

    private String rewriteTag(O7.j_2 match) {
        G7.l.f(match, "m");
        String tag = match.c();
        String src0 = NoteTextUtils.extractSrc(tag);
        if (src0 == null || !NoteTextUtils.isLocalUrl(src0)) return tag;

        Map<String, String> map = (Map<String, String>) captured;
        // A local reference missing from the map either removes the whole tag or leaves it as it
        // is.
        if (!map.containsKey(src0)) {
            return blankMissing ? "" : tag;
        }
        String url = (String) s7.z.e(src0, map);
        // `&` is escaped first so the `&quot;` added next is not escaped twice. For example,
        // `a&b"c` becomes `a&amp;b&quot;c`.
        url = O7.w_2.k(url, "&", "&amp;");
        url = O7.w_2.k(url, "\"", "&quot;");

        // Keeps `$` and `\` in the URL literal for replaceFirst. The result is always
        // double-quoted, even when the original value used single quotes or none.
        String replacement = Matcher.quoteReplacement("src=\"" + url + "\"");
        G7.l.e(replacement, "quoteReplacement(...)");

        // Only the first src attribute is replaced, the one extractSrc read.
        String result = NoteTextUtils.SRC.Q.matcher(tag).replaceFirst(replacement);
        G7.l.e(result, "replaceFirst(...)");
        return result;
    }
}
