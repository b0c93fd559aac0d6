/*
 * Holds the editable state of one homework item as observable holders. The constructor reads
 * classId and itemId from the saved-state handle and creates every holder with the same policy and
 * a default. It then launches HomeworkLoadJob in the scope from X_2.j(this), so the model starts
 * in the loading state. applyItem copies a HomeworkItemDto into the holders, converting HTML,
 * scores and timestamps into display forms, while getOptions and setAnswerText give read and write
 * access.
 */
package app.homework2;

import app.api.HomeworkApi;

import app.notepad.HtmlUtils;

import androidx.lifecycle.U_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import java.util.regex.Pattern;

import org.veldador.dorletec.core.network.HomeworkDocumentDto;
import org.veldador.dorletec.core.network.HomeworkItemDto;
import org.veldador.dorletec.core.network.HomeworkOptionsResponse;

import y0.O_2;
import y0.b0_2;

import G7.l;

public final class HomeworkViewModel extends d0_2 {
    /**
     * DateTimeConverter instance; applyItem touches it only through getClass() and calls the
     * converter's static methods directly.
     */
    public static final DateTimeConverter Companion = new DateTimeConverter();
    public final HomeworkApi api;
    public final b0_2 answerText;
    public final b0_2 attachmentUrl;
    /**
     * Text of the item's latePenaltyPctPerDay after applyItem; starts as "0".
     */
    public final b0_2 attempts;
    /**
     * Parsed classId argument, or 0 when it is absent or O7.w_2.n gives null; itemId follows the
     * same rule.
     */
    public final int classId;
    public final b0_2 closeTime;
    public final b0_2 content;
    public final b0_2 description;
    public final b0_2 dueTime;
    public final b0_2 errorMessage;
    public final b0_2 feedback;
    public final int itemId;
    /**
     * Starts null and is cleared again each time applyItem runs.
     */
    public final b0_2 result;
    /**
     * Starts empty; applyItem sets it to the item's maximum score as text, or to empty text when
     * the item has none.
     */
    public final b0_2 score;
    public final b0_2 type;
    public final b0_2 isLoading;
    public final b0_2 options;
    public final b0_2 isEditing;
    public final b0_2 isDraft;
    public final b0_2 title;
    public final b0_2 answerType;
    public final b0_2 maxScore;
    public final b0_2 minScore;
    public final b0_2 startTime;
    /**
     * Holds the item's allowLate flag after applyItem; starts true.
     */
    public final b0_2 isRequired;
    /**
     * Starts false and is reset to false whenever applyItem loads an item.
     */
    public final b0_2 isUploading;

    public HomeworkViewModel(HomeworkApi api, U_2 savedStateHandle) {
        int missingId = 0;
        l.f(api, "api");
        l.f(savedStateHandle, "savedStateHandle");
        this.api = api;
        String classIdText = (String) savedStateHandle.b("classId");
        Integer parsedClassId;
        // Example: "42" gives 42; a missing argument gives 0.
        this.classId = (classIdText == null || (parsedClassId = O7.w_2.n(classIdText)) == null) ? 0 : parsedClassId.intValue();
        String itemIdText = (String) savedStateHandle.b("itemId");
        Integer parsedItemId;
        this.itemId = itemIdText != null && (parsedItemId = O7.w_2.n(itemIdText)) != null ? parsedItemId.intValue() : missingId;
        Boolean trueValue = Boolean.TRUE;
        // This one policy object is passed to every holder created below.
        O_2 policy = O_2.V;
        this.isLoading = y0.d_2.P(trueValue, policy);
        this.errorMessage = y0.d_2.P(null, policy);
        this.options = y0.d_2.P(new HomeworkOptionsResponse(), policy);
        Boolean falseValue = Boolean.FALSE;
        this.isEditing = y0.d_2.P(falseValue, policy);
        this.answerText = y0.d_2.P(null, policy);
        this.feedback = y0.d_2.P(null, policy);
        this.isDraft = y0.d_2.P(falseValue, policy);
        this.title = y0.d_2.P("", policy);
        this.description = y0.d_2.P("", policy);
        this.content = y0.d_2.P("", policy);
        this.type = y0.d_2.P("assignment", policy);
        this.answerType = y0.d_2.P("either", policy);
        this.maxScore = y0.d_2.P(null, policy);
        this.minScore = y0.d_2.P(null, policy);
        this.score = y0.d_2.P("", policy);
        this.startTime = y0.d_2.P(null, policy);
        this.dueTime = y0.d_2.P(null, policy);
        this.closeTime = y0.d_2.P(null, policy);
        this.isRequired = y0.d_2.P(trueValue, policy);
        this.attempts = y0.d_2.P("0", policy);
        this.result = y0.d_2.P(null, policy);
        this.attachmentUrl = y0.d_2.P(null, policy);
        this.isUploading = y0.d_2.P(falseValue, policy);
        this.isLoading.setValue(trueValue);
        this.errorMessage.setValue(null);
        // The job receives this model, so every field above is already set when it starts.
        R7.y_2.s(X_2.j(this), null, null, new HomeworkLoadJob(this, null), 3);
    }

    /**
     * Copies one item into the model's holders. title, type and submissionFormat are stored as
     * given, while a missing description or instructionHtml becomes empty text.
     */
    public static final void applyItem(HomeworkViewModel homeworkViewModel, HomeworkItemDto homeworkItemDto) {
        String documentUrl;
        String scoreText;
        String formattedScore;
        homeworkViewModel.getClass();
        String titleText = homeworkItemDto.title;
        l.f(titleText, "<set-?>");
        homeworkViewModel.title.setValue(titleText);
        String descriptionText = homeworkItemDto.description;
        if (descriptionText == null) {
            descriptionText = "";
        }
        homeworkViewModel.description.setValue(descriptionText);
        String contentText = homeworkItemDto.instructionHtml;
        if (contentText == null) {
            contentText = "";
        }
        O7.m_2 pattern = HtmlUtils.HEADING_PATTERN;
        // The HTML is parsed with HtmlUtils.toSpanned and written back with toHtml2, so content
        // holds the converted form, or empty text when the item has none.
        homeworkViewModel.content.setValue(HtmlUtils.toHtml2(HtmlUtils.toSpanned(contentText, null)));
        String typeText = homeworkItemDto.type;
        l.f(typeText, "<set-?>");
        homeworkViewModel.type.setValue(typeText);
        String answerTypeText = homeworkItemDto.submissionFormat;
        l.f(answerTypeText, "<set-?>");
        homeworkViewModel.answerType.setValue(answerTypeText);
        // maxScore and minScore hold the folder and subject ids: the save sends them as folder_id
        // and subject_id, and score (the text of the item's maximum score) as max_score.
        homeworkViewModel.maxScore.setValue(homeworkItemDto.folderId);
        homeworkViewModel.minScore.setValue(homeworkItemDto.subjectId);
        Number number = homeworkItemDto.maxScore;
        // A missing maxScore leaves score as empty text.
        if (number != null) {
            double scoreValue = number.doubleValue();
            // whole numbers are shown without a fractional part
            if (scoreValue % 1.0d == 0.0d) {
                // Example: 10.0 % 1.0 is 0, so the score shows as "10"; 7.5 leaves a remainder and
                // shows as "7.5".
                formattedScore = String.valueOf((int) scoreValue);
            } else {
                formattedScore = String.valueOf(scoreValue);
            }
            scoreText = formattedScore;
        } else {
            scoreText = null;
        }
        if (scoreText == null) {
            scoreText = "";
        }
        homeworkViewModel.score.setValue(scoreText);
        // Each of the three times is parsed by DateTimeConverter; a missing or unparseable one
        // stores null instead of failing.
        String timestamp = homeworkItemDto.opensAt;
        Companion.getClass();
        homeworkViewModel.startTime.setValue(DateTimeConverter.parseEpochMillis(timestamp));
        String timestamp2 = homeworkItemDto.dueDate;
        homeworkViewModel.dueTime.setValue(DateTimeConverter.parseEpochMillis(timestamp2));
        String timestamp3 = homeworkItemDto.hardDeadline;
        homeworkViewModel.closeTime.setValue(DateTimeConverter.parseEpochMillis(timestamp3));
        // isRequired takes allowLate, and attempts takes the late penalty per day as the text from
        // String.valueOf.
        homeworkViewModel.isRequired.setValue(homeworkItemDto.allowLate);
        homeworkViewModel.attempts.setValue(String.valueOf(homeworkItemDto.latePenaltyPctPerDay));
        HomeworkDocumentDto homeworkDocumentDto = homeworkItemDto.document;
        if (homeworkDocumentDto != null) {
            documentUrl = homeworkDocumentDto.url;
        } else {
            documentUrl = null;
        }
        // The attached document's URL, or none.
        homeworkViewModel.attachmentUrl.setValue(documentUrl);
        // A newly applied item starts with no upload running and no result.
        homeworkViewModel.isUploading.setValue(Boolean.FALSE);
        homeworkViewModel.result.setValue(null);
    }

    /**
     * Wraps a string as an OkHttp request body with media type text/plain.
     */
    public static okhttp3.RequestBody toRequestBody(String str) {
        return okhttp3.RequestBody.create(str, okhttp3.MediaType.get("text/plain"));
    }

    /**
     * Current options; an empty HomeworkOptionsResponse until something else replaces it.
     */
    public final HomeworkOptionsResponse getOptions() {
        return (HomeworkOptionsResponse) this.options.getValue();
    }

    /**
     * Stores the text as given; null is passed through, matching the null the holder starts with.
     */
    public final void setAnswerText(String text) {
        this.answerText.setValue(text);
    }
}
