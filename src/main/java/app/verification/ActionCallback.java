/*
 * Holds a target, two arguments and a kind, and b() runs one of four actions picked by kind. Kind
 * 0 asks the VerificationViewModel to select a block with its template. Kinds 1 and 2 build a path
 * string and pass it to the target's a method. Any other kind passes a class id and a homework
 * item id to the target's i method. Every branch returns app.shortarray.A_2.a.
 */
package app.verification;

import app.home.WebmailRepository;

import com.google.crypto.tink.shaded.protobuf.U_2;

import org.veldador.dorletec.core.network.HomeworkClassResponse;
import org.veldador.dorletec.core.network.HomeworkFolderDto;
import org.veldador.dorletec.core.network.HomeworkItemDto;
import org.veldador.dorletec.core.network.VerificationBlockDto;
import org.veldador.dorletec.core.network.VerificationTemplateDto;
import org.veldador.dorletec.core.network.WebmailMessageDto;

public final class ActionCallback implements F7.a_2 {
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;

    public ActionCallback(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                VerificationTemplateDto verificationTemplateDto = (VerificationTemplateDto) this.second;
                ((VerificationViewModel) this.target).selectBlock((VerificationBlockDto) this.first, verificationTemplateDto);
                return app.shortarray.A_2.a;
            case 1:
                // The folder is read when b() runs, not when the callback is built, so it follows
                // the repository's current selection. Example: uid 42 with "inbox" selected gives
                // "/mail/messages/42?folder=inbox".
                String str = "/mail/messages/" + ((WebmailMessageDto) this.first).uid + "?folder="
                        + (String) ((WebmailRepository) this.second).selectedFolder.getValue();
                ((F7.c_2) this.target).a(str);
                return app.shortarray.A_2.a;
            case 2:
                String str2 = U_2.g(((HomeworkClassResponse) this.first).classInfo.id, ((HomeworkFolderDto) this.second).id,
                        "/homework/class/", "/folder/");
                ((F7.c_2) this.target).a(str2);
                return app.shortarray.A_2.a;
            // Every kind above 2 lands here, so first and second must then be a
            // HomeworkClassResponse and a HomeworkItemDto.
            default:
                Integer num = ((HomeworkClassResponse) this.first).classInfo.id;
                Integer num2 = ((HomeworkItemDto) this.second).id;
                ((F7.e_2) this.target).i(num, num2);
                return app.shortarray.A_2.a;
        }
    }
}
