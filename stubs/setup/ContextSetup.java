// Stand-in for the context set-up library; it sets nothing up.
package setup;

public class ContextSetup {
    public static void install(android.app.Application application) {
    }
}
