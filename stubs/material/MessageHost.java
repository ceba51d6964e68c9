// Stand-in for Compose material3's SnackbarHostState under the invented name material.MessageHost: handed on.
package material;

public class MessageHost {
}
