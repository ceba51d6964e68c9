// Stand-in for AndroidX lifecycle's CreationExtras under the name lifecycle.CreationExtras (keyed values for a view-model factory).
package lifecycle;

import java.util.LinkedHashMap;

public class CreationExtras {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
}
