package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calrinia.app.ScreenTestBase;

import org.junit.Test;

public class ProfilesScreenTest extends ScreenTestBase {

    @Test
    public void createAndEditAProfile() {
        start("profiles");
        assertTrue(texts().containsAll(java.util.List.of("¿Quién está viendo?", "Perfil 1", "Kids", "Añadir")));
        click("Añadir");
        type("Nombre", "Ana");
        click("Crear");
        assertTrue(texts().contains("Ana"));
        click("Editar");
        type("Nombre", "Papá");
        click("Guardar");
        assertTrue(texts().contains("Papá"));
    }

    @Test
    public void pickingAProfileOpensItsHome() {
        start("profiles");
        click("Kids");
        assertEquals("kids", nav.currentRoute());
        assertEquals("Kids", ((com.calrinia.app.data.model.ProfileItem) selectedProfile.getValue()).getName());
    }
}
