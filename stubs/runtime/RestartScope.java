// Stand-in for Compose runtime's ScopeUpdateScope under the name runtime.RestartScope: keeps the restart lambda.
package runtime;

public class RestartScope {
    public Object block;
    public Object updateBlock;

    public void updateScope(Object block) {
        this.block = block;
    }
}
