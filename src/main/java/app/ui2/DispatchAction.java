/*
 * Callback that hands a FaultTemplate to consumer. Modes 0 and 1 pass the template object itself,
 * while any other mode passes only its templateId string. The consumer must therefore accept
 * whichever type the chosen mode sends.
 */
package app.ui2;

import j5.o_2;
import w5.a_2;
import w5.c_2;

public final class DispatchAction implements a_2 {
    public final c_2 consumer;
    public final int mode;
    public final FaultTemplate template;

    public DispatchAction(c_2 consumer, FaultTemplate template, int mode) {
        this.mode = mode;
        this.consumer = consumer;
        this.template = template;
    }

    @Override  // w5.a_2
    public final Object a() {
        switch(this.mode) {
            case 0: {
                this.consumer.f(this.template);
                return o_2.a;
            }
            case 1: {
                this.consumer.f(this.template);
                return o_2.a;
            }
            default: {
                String templateId = this.template.templateId;
                this.consumer.f(templateId);
                return o_2.a;
            }
        }
    }
}
