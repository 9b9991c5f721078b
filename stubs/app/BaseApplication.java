// Stand-in for the base application.
package app;

public class BaseApplication extends android.app.Application {
}
