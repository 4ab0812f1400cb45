// Stand-in for the library object that ObjectFactory case 11 builds, which R8's names put at
// app.progress.dao.NotificationDao where the app's Room DAO of that name lives.
package factory;

public final class NotificationDao {
}
