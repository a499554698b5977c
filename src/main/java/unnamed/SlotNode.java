/*
 * Node in a chain linked by previous and next references, where most operations forward along the
 * chain. Some methods try previous first and others try next first. bindTo finds a node matching a
 * key, either the current next or one found by a descendant search. It activates and binds that
 * node, releases the nodes it displaces, and stores it as next. D0 clears both links, and c
 * records the latest value it receives.
 */
package unnamed;

public final class SlotNode extends fc4 implements p47, yn3 {
    public SlotNode previous;
    public SlotNode next;

    public long lastValue;

    @Override
    public final void D0() {
        previous = null;
        next = null;
    }

    /**
     * Asks next first and falls back to previous only when next is null; a node with neither link
     * answers false.
     */
    public final boolean hasActive() {
        SlotNode next = this.next;
        if (next == null) {
            SlotNode previous = this.previous;
            if (previous != null) {
                return previous.hasActive();
            }
            return false;
        } else {
            return next.hasActive();
        }
    }

    /**
     * Prefers previous and follows next only when previous is null, so only one neighbour is
     * visited.
     */
    public final void activate() {
        SlotNode previous = this.previous;
        if (previous == null) {
            SlotNode next = this.next;
            if (next != null) {
                next.activate();
            }
        } else {
            previous.activate();
        }
    }

    /**
     * Releases recursively in both directions and then drops the next link; the previous link is
     * kept.
     */
    public final void releaseAll() {
        SlotNode previous = this.previous;
        if (previous != null) {
            previous.releaseAll();
        }
        SlotNode next = this.next;
        if (next != null) {
            next.releaseAll();
        }
        this.next = null;
    }

    /**
     * Reuses next when it already matches the key. Otherwise, when s.m0 is set, a descendant
     * search through z79.s fills result with a match; when s.m0 is clear, no match is sought.
     */
    public final void bindTo(yg key) {
        SlotNode next = this.next;
        SlotNode matchOrNull;
        if (next != null && jf8.a(next, kf8.b(key))) {
            matchOrNull = next;
        } else {
            p47 found;
            if (!s.m0) {
                found = null;
            } else {
                // searches the descendants; the match is left in result
                ho5 result = new ho5(0);
                z79.s(this, new oj(result, this, key, 7));
                found = (p47) result.s;
            }
            matchOrNull = (SlotNode) found;
        }
        // Case of a new match with no earlier next: the match is activated and bound, and the
        // previous chain is released.
        if (matchOrNull != null && next == null) {
            matchOrNull.activate();
            matchOrNull.bindTo(key);
            SlotNode previous = this.previous;
            if (previous != null) {
                previous.releaseAll();
            }
        } else if (matchOrNull == null && next != null) {
            SlotNode previous2 = this.previous;
            if (previous2 != null) {
                previous2.activate();
                previous2.bindTo(key);
            }
            next.releaseAll();
        } else if (!mh3.a(matchOrNull, next)) {
            if (matchOrNull != null) {
                matchOrNull.activate();
                matchOrNull.bindTo(key);
            }
            if (next != null) {
                next.releaseAll();
            }
        } else if (matchOrNull != null) {
            matchOrNull.bindTo(key);
        } else {
            SlotNode previous3 = this.previous;
            if (previous3 != null) {
                previous3.bindTo(key);
            }
        }
        // next is updated last so that every branch above can still compare against the old value.
        this.next = matchOrNull;
    }

    /**
     * Like activate, forwards to previous when it is present and otherwise to next.
     */
    public final void refresh() {
        SlotNode previous = this.previous;
        if (previous == null) {
            SlotNode next = this.next;
            if (next != null) {
                next.refresh();
                return;
            }
            return;
        }
        previous.refresh();
    }

    @Override
    public final void c(long j) {
        this.lastValue = j;
    }

    @Override
    public final Object n() {
        return dh9.X;
    }
}
