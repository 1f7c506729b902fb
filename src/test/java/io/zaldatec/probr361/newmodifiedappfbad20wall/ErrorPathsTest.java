/*
 * Drives screens into their failure paths and checks what the user sees. A save that cannot write
 * or lacks permission ends in an alert dialog with no toast. Events reach only the component bound
 * under the registered name. The screens' module methods reject wrong argument types and counts,
 * and a failed property coercion throws YailRuntimeError without any dialog.
 */
package io.zaldatec.probr361.newmodifiedappfbad20wall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.io.File;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest extends Screens {

  /** The save fails because a folder stands where the picture would go. */
  @Test
  public void failingHandlerShowsTheRuntimeErrorDialog() {
    grantStorage();
    // mkdirs creates Wallpaperimage5.jpg as a directory, so writing the picture under that name
    // has to fail; assertTrue guards against the path already existing, since mkdirs then returns
    // false.
    assertTrue(new File(Environment.getExternalStorageDirectory(), "Wallpaperimage5.jpg").mkdirs());
    Wallpaper_5 screen = start(Wallpaper_5.class);
    tap(screen.save);
    // The dialog text must name the blocked path, which ties the error to the save itself, and no
    // toast may have appeared.
    String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    assertTrue(message, message.contains("Wallpaperimage5.jpg"));
    assertEquals(0, ShadowToast.shownToastCount());
  }

  @Test
  public void saveWithoutStoragePermissionGoesToPermissionDenied() {
    // No grantStorage here, so the save is refused; Label1 still holding its initial text shows
    // that no file path was ever written into it.
    Wallpaper_1 screen = start(Wallpaper_1.class);
    tap(screen.save);
    String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    assertTrue(message, message.contains("android.permission.WRITE_EXTERNAL_STORAGE"));
    assertEquals("storage/emulated/0/Wallpaper/image1", screen.Label1.Text());
    assertEquals(0, ShadowToast.shownToastCount());
  }

  /**
   * An event registered for a name the form does not hold is unregistered at its first delivery;
   * a name bound to another component is skipped but stays registered.
   */
  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheRegisteredName() {
    Wallpaper_1 screen = start(Wallpaper_1.class);
    // readResolve gives the interned symbol, so this is the same name object the form looks up
    // when it delivers events for Ghost.
    SimpleSymbol ghost = (SimpleSymbol) new SimpleSymbol("Ghost").readResolve();
    AtomicInteger ghostClicks = new AtomicInteger();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // This tap delivers Click while Ghost names nothing, so the delegation is dropped, and binding
    // Ghost with a handler afterwards yields no call.
    tap(screen.Button1);
    screen.addToFormEnvironment(ghost, screen.Button1);
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost$Click").readResolve(), new Procedure() {
      @Override
      public Object apply0() {
        return ghostClicks.incrementAndGet();
      }
    });
    tap(screen.Button1);
    assertEquals(0, ghostClicks.get());

    // Re-registering with Ghost bound to share means Button1's click is skipped but the
    // registration survives, which the last tap, with Ghost rebound to Button1, proves by counting
    // exactly one call.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.addToFormEnvironment(ghost, screen.share);
    tap(screen.Button1);
    assertEquals(0, ghostClicks.get());
    screen.addToFormEnvironment(ghost, screen.Button1);
    tap(screen.Button1);
    assertEquals(1, ghostClicks.get());
  }

  @Test
  public void moduleMethodsCheckTheirArguments() throws Throwable {
    Wallpaper_9 screen = start(Wallpaper_9.class);
    SimpleSymbol canvas = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
    // With a symbol, apply1 returns the bound component; apply2 returns its second argument as the
    // default when the name is unbound.
    assertSame(screen.Canvas1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(canvas));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(new SimpleSymbol("Nothing"), Boolean.FALSE));
    // A String where a symbol is needed fails at argument 1 under the Scheme name of the
    // procedure; three arguments exceed its arity.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Canvas1"));
    assertEquals("lookup-in-form-environment", wrong.getProcName());
    assertEquals(1, wrong.getArgNo());
    assertThrows(WrongArguments.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(canvas, null, null));
  }

  /**
   * Every screen's frame takes a component, its names and the argument array for dispatchEvent and
   * dispatchGenericEvent, and any error object for process-exception, as the screen's methods do.
   */
  @Test
  public void dispatchersAndProcessExceptionRunThroughTheirModuleMethods() throws Throwable {
    // n = 0 tests Menu, and 1 to 20 load Wallpaper_n by name from Menu's package.
    for (int n = 0; n <= 20; n++) {
      Class<? extends Form> type = n == 0 ? Menu.class
          : Class.forName(Menu.class.getPackage().getName() + ".Wallpaper_" + n).asSubclass(Form.class);
      String name = type.getSimpleName();
      Form screen = start(type);
      Object button = type.getField("Button1").get(screen);
      Procedure dispatch = moduleMethod(screen, "dispatchEvent");
      assertEquals(name, Boolean.TRUE, dispatch.apply4(button, "Button1", "Click", new Object[0]));
      // Passing the string "none" where the Object[] of event arguments belongs must be rejected
      // at argument 4.
      assertEquals(name, 4, assertThrows(WrongType.class, () -> dispatch.apply4(button, "Button1", "Click", "none")).getArgNo());

      AtomicReference<Object[]> generic = new AtomicReference<>();
      // Binding any$Button$Click makes dispatchGenericEvent call this procedure, whose applyN
      // captures the arguments: the component, then the boolean passed in.
      moduleMethod(screen, "add$Mnto$Mnform$Mnenvironment").apply2(new SimpleSymbol("any$Button$Click").readResolve(), new Procedure() {
        @Override
        public Object applyN(Object[] args) {
          generic.set(args);
          return Boolean.TRUE;
        }
      });
      moduleMethod(screen, "dispatchGenericEvent").apply4(button, "Click", Boolean.FALSE, new Object[0]);
      assertEquals(name, Arrays.asList(button, Boolean.FALSE), Arrays.asList(generic.get()));

      // The dialog must show exactly the exception's message; the screen name inside it ties each
      // dialog to its own loop pass.
      moduleMethod(screen, "process$Mnexception").apply1(new IllegalStateException("failed in " + name));
      String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
      assertEquals("failed in " + name, message);
    }
  }

  private static Procedure moduleMethod(Form screen, String name) throws ReflectiveOperationException {
    // getField also finds inherited public fields, so a module method declared on a superclass
    // resolves too.
    return (Procedure) screen.getClass().getField(name).get(screen);
  }

  @Test
  public void aValueThatCannotBeCoercedRaisesYailRuntimeError() {
    Wallpaper_1 screen = start(Wallpaper_1.class);
    // setThisForm makes the runtime's setter act on this screen; "maybe" cannot become a boolean,
    // and the exception propagates instead of setting Visible or opening the error dialog.
    runtime.setThisForm();
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(Wallpaper_1.label1Symbol, Wallpaper_1.visibleSymbol, "maybe", Wallpaper_1.booleanType));
    assertFalse(screen.Label1.Visible());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
