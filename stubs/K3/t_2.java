// Stand-in for a navigation-compose flow collector under its obfuscated name: m(value, continuation) is emit.
package K3;

public interface t_2 {
    Object m(Object value, Object continuation);
}
