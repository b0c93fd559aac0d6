/*
 * Holds the resume state of a suspended ProfileRepository.uploadAvatar call: the last result, the
 * state label and the owning repository.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignOutContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ProfileRepository owner;

    public SignOutContinuation(ProfileRepository profileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters uploadAvatar with two null arguments and this
        // object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadAvatar(null, null, this);
    }
}
