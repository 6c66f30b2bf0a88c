// Stand-in for the library task SetupActionRunner's kind 0 removes from DelayScheduler.handler.
package unnamed;

public abstract class DelayedTask implements Runnable {
}
