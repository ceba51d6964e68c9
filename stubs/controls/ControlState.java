// Stand-in for a material3 control state under the invented name controls.ControlState: handed on.
package controls;

public class ControlState {
}
