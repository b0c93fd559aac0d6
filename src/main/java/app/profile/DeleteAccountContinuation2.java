/*
 * Holds the resume state of a suspended ProfileRepository.updateProfile call: the last result, the
 * state label and the repository the call belongs to.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteAccountContinuation2 extends ContinuationImpl {

    public Object result;
    public int label;
    public final ProfileRepository owner;

    public DeleteAccountContinuation2(ProfileRepository profileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering updateProfile, passing null as its first
        // argument and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateProfile(null, this);
    }
}
