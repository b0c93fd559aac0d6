/*
 * Holds the resume state of a suspended ProfileRepository.changePassword call: the last result,
 * the state label and the owning repository.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadProfileContinuation2 extends ContinuationImpl {

    public Object result;
    public int label;
    public final ProfileRepository owner;

    public LoadProfileContinuation2(ProfileRepository profileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters changePassword with three null arguments and
        // this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.changePassword(null, null, null, this);
    }
}
