// Stand-in for navigation-compose's DialogNavigator under its shrunk name (only its type is named).
package u1;

public class m_2 {
}
