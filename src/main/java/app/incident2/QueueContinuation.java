/*
 * Resume frame for IncidentRepository.submit: q stores the resumed result, sets the sign bit of
 * label and calls submit again with a null first argument and this frame.
 */
package app.incident2;

public final class QueueContinuation extends x7.c_2 {
    public IncidentRepository spilledRepository;
    public Object value;
    public int label;
    public final IncidentRepository repository;

    public QueueContinuation(IncidentRepository incidentRepository, x7.c_2 completion) {
        super(completion);
        this.repository = incidentRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.submit(null, this);
    }
}
