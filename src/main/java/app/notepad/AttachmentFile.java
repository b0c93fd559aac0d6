package app.notepad;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.util.regex.Pattern;

import app.download.EffectAction;
import A8.Utils;
import app.printing.WebViewReaper;
import app.quiz.DtoValueMapper;
import app.printing.PrintWebViewClient;
import app.regex.LongParser;
import kotlin.text.Regex;
import app.regex.StringUtils;
import app.shortarray.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import tasks.PostedTask;
import runtime.ObservableState;

public final class AttachmentFile implements Function0 {

    /** 0: share the note as plain text, 1: print the note through a WebView. */
    public final int kind;
    public final NotepadViewModel viewModel;
    public final Context context;
    public final ObservableState showAttachSheet$delegate;

    public AttachmentFile(Context context, NotepadViewModel notepadViewModel, ObservableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = notepadViewModel;
        this.context = context;
        this.showAttachSheet$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.showAttachSheet$delegate.setValue(Boolean.FALSE);
                String title = this.viewModel.getDisplayTitle();
                String body = this.viewModel.buildDraftText();
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(body, "html");
                // Replace the audio and image tags with placeholders before flattening.
                String noAudio = Pattern.compile("(?is)<audio\\b[^>]*>.*?</audio>").matcher(body).replaceAll("[voice note]");
                Intrinsics.checkNotNullExpressionValue(noAudio, "replaceAll(...)");
                String noMedia = Pattern.compile("(?i)<audio\\b[^>]*/?>").matcher(noAudio).replaceAll("[voice note]");
                Intrinsics.checkNotNullExpressionValue(noMedia, "replaceAll(...)");
                String noImg = Pattern.compile("(?i)<img\\b[^>]*>").matcher(noMedia).replaceAll("[picture]");
                Intrinsics.checkNotNullExpressionValue(noImg, "replaceAll(...)");
                String withBullets = Pattern.compile("(?i)<li[^>]*>").matcher(noImg).replaceAll("• ");
                Intrinsics.checkNotNullExpressionValue(withBullets, "replaceAll(...)");
                String withBreaks = Pattern.compile("(?i)</(p|div|h[1-6]|li|blockquote)>").matcher(withBullets).replaceAll("\n");
                Intrinsics.checkNotNullExpressionValue(withBreaks, "replaceAll(...)");
                String withLineBreaks = Pattern.compile("(?i)<br\\s*/?>").matcher(withBreaks).replaceAll("\n");
                Intrinsics.checkNotNullExpressionValue(withLineBreaks, "replaceAll(...)");
                String noTags = Pattern.compile("<[^>]+>").matcher(withLineBreaks).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(noTags, "replaceAll(...)");
                String decodedEntities = new Regex("&#(x?)([0-9a-fA-F]+);").replace(noTags, new DtoValueMapper(1));
                String noNbsp = LongParser.replace(decodedEntities, "&nbsp;", " ");
                String noLt = LongParser.replace(noNbsp, "&lt;", "<");
                String noGt = LongParser.replace(noLt, "&gt;", ">");
                String noQuot = LongParser.replace(noGt, "&quot;", "\"");
                String noApos = LongParser.replace(noQuot, "&apos;", "'");
                String smartText = LongParser.replace(noApos, "&amp;", "&");
                // Collapse runs of blank lines and trim.
                String paragraphs = Pattern.compile("\n{3,}").matcher(smartText).replaceAll("\n\n");
                Intrinsics.checkNotNullExpressionValue(paragraphs, "replaceAll(...)");
                String tidy = StringUtils.trim(paragraphs).toString();
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", title);
                intent.putExtra("android.intent.extra.TEXT", StringUtils.isBlank(title) ? tidy : Utils.concat(title, "\n\n", tidy));
                try {
                    context.startActivity(Intent.createChooser(intent, "Share note"));
                    return unit;
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                    return unit;
                }
            default:
                this.showAttachSheet$delegate.setValue(Boolean.FALSE);
                String title2 = this.viewModel.getDisplayTitle();
                String body2 = this.viewModel.buildDraftText();
                String dir = this.viewModel.secure.getActiveServerUrl();
                Context context2 = this.context;
                EffectAction effectAction = new EffectAction(context2, 1);
                Intrinsics.checkNotNullParameter(context2, "context");
                Intrinsics.checkNotNullParameter(body2, "html");
                String stripped = Pattern.compile("[\\u0000-\\u001F\\u007F:\"/\\\\|?*<>]").matcher(title2).replaceAll(" ");
                Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
                String collapsed = Pattern.compile("\\s+").matcher(stripped).replaceAll(" ");
                Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
                String base = StringUtils.trim(collapsed).toString();
                if (base.length() > 60) {
                    base = StringUtils.take(base, 60);
                    int cut = StringUtils.lastIndexOf(base, ' ', 0, 6);
                    if (cut >= 30) {
                        base = StringUtils.take(base, cut);
                    }
                }
                String fileName = StringUtils.trimEnd(base, ' ', '.', (char) 8230);
                if (StringUtils.isBlank(fileName)) {
                    fileName = "Note";
                }
                WebView printView;
                try {
                    printView = new WebView(context2);
                } catch (Throwable e2) {
                    effectAction.invoke("Printing is not available on this device.");
                    return unit;
                }
                printView.setWebViewClient(new PrintWebViewClient(context2, fileName, effectAction));
                WebViewReaper.activeViews.add(printView);
                new Handler(Looper.getMainLooper()).postDelayed(new PostedTask(printView, 15, effectAction), 30000L);
                String baseUrl = null;
                if (dir != null) {
                    String trimmed = StringUtils.trim(dir).toString();
                    if (trimmed != null) {
                        if (!(trimmed.length() <= 0)) {
                            baseUrl = trimmed;
                        }
                        if (baseUrl != null) {
                            baseUrl = Utils.append(StringUtils.trimEnd(baseUrl, '/'), "/");
                        }
                    }
                }
                String titleHtml = StringUtils.isBlank(title2) ? "" : Utils.wrap("<h1>", LongParser.replace(LongParser.replace(LongParser.replace(title2, "&", "&amp;"), "<", "&lt;"), ">", "&gt;"), "</h1>");
                String withAudioBlocks = Pattern.compile("(?is)<audio\\b[^>]*>.*?</audio>").matcher(body2).replaceAll("<p class=\"note-audio\">&#127908; Voice note &mdash; play it in the app.</p>");
                Intrinsics.checkNotNullExpressionValue(withAudioBlocks, "replaceAll(...)");
                String voiceNote = Pattern.compile("(?i)<audio\\b[^>]*/?>").matcher(withAudioBlocks).replaceAll("<p class=\"note-audio\">&#127908; Voice note &mdash; play it in the app.</p>");
                Intrinsics.checkNotNullExpressionValue(voiceNote, "replaceAll(...)");
                String html = kotlin.text.StringsKt.trimIndent("\n            <html><head><meta charset=\"utf-8\">\n            <style>\n              body { font-family: sans-serif; font-size: 12pt; line-height: 1.55; padding: 8px; color: #111; }\n              h1 { font-size: 18pt; } h2 { font-size: 15pt; } h3 { font-size: 13pt; }\n              blockquote { border-left: 3px solid #bbb; margin-left: 0; padding-left: 12px; color: #444; }\n              img { max-width: 100%; height: auto; }\n              .note-audio { background: #f3f4f6; border-left: 3px solid #9ca3af; padding: 6px 10px; color: #4b5563; }\n            </style></head><body>\n            " + titleHtml + "\n            " + voiceNote + "\n            </body></html>\n            ");
                printView.loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", null);
                return unit;
        }
    }
}
