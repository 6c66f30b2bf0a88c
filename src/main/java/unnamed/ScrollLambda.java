/*
 * One Function2 class with two behaviours chosen by kind. Kind 0 takes a pointer sample and a
 * packed offset, starts a drag task once, and sends drag deltas to a channel. Any other kind
 * launches a scroll-by task with the two floats and returns true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final ScrollNode owner;

    public ScrollLambda(ScrollNode owner, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        ScrollNode owner = this.owner;
        switch (kind) {
            case 0: {
                PointerSample position = (PointerSample) first;
                long packedValue = ((PackedOffset) second).packed;
                if ((Boolean) owner.shouldStartDrag.invoke(position)) {
                    if (!owner.dragActive) {
                        if (owner.deltaChannel == null) {
                            // The channel is created on the first drag only and kept for later
                            // drags.
                            owner.deltaChannel = ChannelHelpers.createChannel(Integer.MAX_VALUE, 6, null);
                        }
                        // The flag is set before launching, so later samples in the same drag do
                        // not start a second DragStartTask.
                        owner.dragActive = true;
                        CoroutineBuilders.launch(owner.getCoroutineScope(), null, new DragStartTask(owner, null), 3);
                    }
                    long pos = position.position;
                    float signumX = Math.signum(PackedOffset.getX(pos));
                    float signumY = Math.signum(PackedOffset.getY(pos));
                    // Each offset component takes the sign of the matching position component.
                    // Position (-5, 3) with offset (2, 2) gives target (-7, 5). A zero position
                    // component gives signum 0 and no movement on that axis.
                    long target = PackedOffset.offsetBy(pos, ValueHelpers.packFloatOffset(PackedOffset.getX(packedValue) * signumX, PackedOffset.getY(packedValue) * signumY));
                    EventChannel channel = owner.deltaChannel;
                    if (channel != null) {
                        channel.trySend(new DragDelta(target));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                float dx = ((Number) first).floatValue();
                float dy = ((Number) second).floatValue();
                CoroutineBuilders.launch(owner.getCoroutineScope(), null, new ScrollByTask(owner, dx, dy, null), 3);
                // The result is TRUE for every call of this kind.
                return Boolean.TRUE;
            }
        }
    }
}
