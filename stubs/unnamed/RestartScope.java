// Stand-in for Compose's ScopeUpdateScope (readable name); ComposeContext.endRestartGroup() returns null.
package unnamed;

public class RestartScope {
    public Object updateBlock;
}
