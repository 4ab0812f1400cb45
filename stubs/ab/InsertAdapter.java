// Stand-in for Room's EntityInsertAdapter (the WorkManager DAOs' b; y is insert), which writes nothing here.
package ab;

public class InsertAdapter {
    public void y(y9.a_2 connection, Object entity) {
    }
}
