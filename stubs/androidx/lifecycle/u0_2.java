// Stand-in for the observer behind Transformations.map (obfuscated name): sets the mediator's value to the mapped value.
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

public final class u0_2 implements Observer<Object> {
    private final MediatorLiveData<Object> mediator;
    private final Function1<Object, Object> mapper;

    /** Kind 0 is the map (the only kind used). */
    public u0_2(MediatorLiveData<Object> mediator, int kind, Function1<Object, Object> mapper) {
        this.mediator = mediator;
        this.mapper = mapper;
    }

    @Override
    public void onChanged(Object value) {
        mediator.setValue(mapper.invoke(value));
    }
}
