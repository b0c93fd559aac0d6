/*
 * Receiving side of a binder interface that decodes incoming calls by transaction code. Codes 3,
 * 4, 6, 7 and 9 read their arguments and then do nothing more. Only code 8 acts, posting the
 * decoded SignInResponse to the client's g as a G.e_2 task. Each known code answers with a
 * no-exception reply and true, and any other code returns false.
 */
package app.signin2;

import android.os.Parcel;

import b5.w_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import n5.b_2;

import n5.c_2;

public abstract class SignInServiceStub extends b_2 {
    public SignInServiceStub(String descriptor, int i) {
        super(descriptor, i);
    }

    @Override // n5.b_2
    public final boolean g(int code, Parcel parcel, Parcel reply) {
        w_2 client;
        switch (code) {
            case 3:
                Z4.a_2 connectionResult = (Z4.a_2) c_2.a(parcel, Z4.a_2.CREATOR);
                ActivityResultResponse activityResultResponse = (ActivityResultResponse) c_2.a(parcel, ActivityResultResponse.CREATOR);
                c_2.b(parcel);
                break;
            case 4:
                Status status = (Status) c_2.a(parcel, Status.CREATOR);
                c_2.b(parcel);
                break;
            case 6:
                Status status2 = (Status) c_2.a(parcel, Status.CREATOR);
                c_2.b(parcel);
                break;
            case 7:
                Status status3 = (Status) c_2.a(parcel, Status.CREATOR);
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) c_2.a(parcel, GoogleSignInAccount.CREATOR);
                c_2.b(parcel);
                break;
            case 8:
                SignInResponse signInResponse = (SignInResponse) c_2.a(parcel, SignInResponse.CREATOR);
                c_2.b(parcel);
                // Code 8 needs this object to be a b5.w_2, because it is cast to that type before
                // use.
                client = (w_2) this;
                // The response is handed on through client.g.post rather than handled inside this
                // call.
                client.g.post(new G.e_2(client, signInResponse, false, 19));
                break;
            case 9:
                StringListResponse stringListResponse = (StringListResponse) c_2.a(parcel, StringListResponse.CREATOR);
                c_2.b(parcel);
                break;
            // Unknown codes return false without writing to reply.
            default:
                return false;
        }
        // Writes the no-exception marker so the caller sees a normal return.
        reply.writeNoException();
        return true;
    }
}
