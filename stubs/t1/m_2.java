// Stand-in for WorkManager's WorkContinuationImpl under its minified name: unique work under a
// name with an existing-work policy; U() enqueues it.
package t1;

import java.util.List;

public final class m_2 {
    private final q_2 manager;
    private final String name;
    private final int policy;
    private final List<? extends s1.C_2> work;

    public m_2(q_2 manager, String name, int policy, List<? extends s1.C_2> work) {
        this.manager = manager;
        this.name = name;
        this.policy = policy;
        this.work = work;
    }

    public void U() {
        manager.enqueueUnique(name, policy, work);
    }
}
