// Stand-in for an R8 lambda group (R8 name g3.a_2); its bodies are not known (see the report).
package g3;

public class a_2 {}
