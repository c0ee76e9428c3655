/*
 * Checks the profile picker: a new profile is created, Perfil 1 is renamed, and picking Kids opens
 * the kids route with that profile selected.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calrinia.app.ScreenTestBase;

import org.junit.Test;

public class ProfilesScreenTest extends ScreenTestBase {

    @Test
    public void createAndEditAProfile() {
        start("profiles");
        eventually(() -> texts().containsAll(java.util.List.of("¿Quién está viendo?", "Perfil 1", "Kids", "Añadir")));
        click("Añadir");
        type("Nombre", "Ana");
        click("Crear");
        eventually(() -> texts().contains("Ana"));
        // Editar here edits Perfil 1, whose name then gives way to Papá.
        click("Editar");
        type("Nombre", "Papá");
        click("Guardar");
        eventually(() -> texts().contains("Papá") && !texts().contains("Perfil 1"));
    }

    @Test
    public void pickingAProfileOpensItsHome() {
        start("profiles");
        eventually(() -> texts().contains("Kids"));
        click("Kids");
        assertEquals("kids", nav.currentRoute());
        // Picking a profile also stores it in selectedProfile.
        assertEquals("Kids", ((com.calrinia.app.data.model.ProfileItem) selectedProfile.getValue()).getName());
    }
}
