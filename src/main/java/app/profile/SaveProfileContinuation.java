/*
 * Holds the resume state of a suspended ProfileRepository.logout call: the last result, the state
 * label and the owning repository.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveProfileContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ProfileRepository owner;

    public SaveProfileContinuation(ProfileRepository profileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters logout with this object as its only argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.logout(this);
    }
}
