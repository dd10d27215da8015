/*
 * Serves a single-row Android cursor whose column names and string values are handed to the
 * constructor; every numeric getter returns zero and isNull returns false. The constructor and
 * getString each run a dispatch loop. A state string is turned into an integer key by a bridge
 * helper, and the matching switch branch checks static fields or calls on app.bridge classes. The
 * branch then picks the next state, jumps straight to another key, returns or throws. The
 * constructor's default branch stores datasTest as datas, and getString later reads datas back
 * through its own loop.
 */
package com.zenralia.algorithmAidePro.provider;

import android.database.AbstractCursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.bridge.MiscCallBridge;
import app.bridge.HookConfigBridge;
import app.bridge.DataAccessBridge;
import app.bridge.ActivityViewBridge;
import app.bridge.MenuFieldBridge;
import app.bridge.ContextBridge;
import app.bridge.DialogViewCalls;
import app.bridge.ConfigHookCalls;
import app.bridge.FileFieldCalls;
import app.bridge.ApiBridgeB;
import app.bridge.ApiBridgeD;
import app.bridge.ApiBridgeE;
import app.bridge.MiscWrappers;
import app.bridge.ReflectWrappers;
import app.bridge.UiWrappers;
import app.bridge.UiHelpers;
import app.bridge.ActivityWrappers;
import app.bridge.FrameworkWrappers;
import app.bridge.StreamWrappers;
import app.bridge.MiscCallHelper;
import app.bridge.ToolCallHelper;
import app.bridge.ViewParcelHelper;
import app.bridge.ContextHelper;
import app.bridge.ContextWrappers;
import app.bridge.ArraySegmentReader;

public class ConfigCursor extends AbstractCursor {
   /**
    * Set in the constructor's default branch to Arrays.asList(datasTest), a fixed-size list backed
    * by that array. Later writes to the caller's array show through, and add or remove throws
    * UnsupportedOperationException.
    */
   public List<String> datas;
   /**
    * Holds the caller's array itself, not a copy, and getColumnNames returns it as is.
    */
   private String[] columnNames;

   /**
    * datasTest must not be null when the default branch is reached, since Arrays.asList rejects a
    * null array with a NullPointerException.
    */
   public ConfigCursor(String[] columnNames, String[] datasTest) {
      // Each state string maps to a branch key; the default branch stores the rows.
      ArrayList list = null;
      String STATE = "\u06d6\u06e0\u06e0";
      stateLoop:
      while (true) {
         // lookupState converts the current state string to the key that selects a switch branch.
         // Every break out of the inner loop comes back here with a new string.
         int stateKey = MiscCallHelper.lookupState(STATE);
         // Within this inner loop, a branch that assigns stateKey from ApiBridgeD.nextState and
         // continues re-dispatches at once. A branch that sets STATE2 leaves through the break at
         // the bottom for a fresh lookup.
         while (true) {
            String STATE2;
            switch (stateKey) {
               case 1738070 -> {
                  // columnNames is set only when the loop passes through this branch; if
                  // construction finishes without doing so, getColumnNames returns null.
                  this.columnNames = columnNames;
                  if (!MiscWrappers.hasData()) {
                     STATE2 = "\u06d8\u06d9\u06df";
                  } else if (ActivityWrappers.countRows() != 0) {
                     STATE2 = "\u06e1\u06df\u06e0";
                  } else if (MiscCallBridge.rowCount() > 0) {
                     if (!ContextWrappers.isOpen()) {
                        STATE = "\u06dc\u06dc\u06e8";
                        continue stateLoop;
                     }

                     if (ArraySegmentReader.limit <= 0) {
                        STATE2 = "\u06da\u06d8\u06e2";
                     } else if (!MiscCallHelper.isReady()) {
                        STATE2 = "\u06e1\u06df\u06e0";
                     } else if (!ReflectWrappers.valid) {
                        stateKey = ApiBridgeD.nextState("\u06ec\u06df\u06da");
                        continue;
                     } else if (StreamWrappers.available() <= 0) {
                        STATE2 = "\u06d8\u06d9\u06df";
                     } else if (ContextHelper.length <= 0) {
                        STATE2 = "\u06e1\u06df\u06e0";
                     } else {
                        // The new list is kept in list only on the path that re-dispatches from
                        // here; the other path drops it and restarts the lookup.
                        ArrayList newList = new ArrayList<>();
                        if (!ActivityWrappers.ready) {
                           stateKey = ApiBridgeD.nextState("\u06d6\u06e4\u06e4");
                           list = newList;
                           continue;
                        }

                        STATE = "\u06dc\u06dc\u06e8";
                        continue stateLoop;
                     }
                  } else {
                     stateKey = ApiBridgeD.nextState("\u06ec\u06df\u06da");
                     continue;
                  }
               }
               case 1739774 -> {
                  FileFieldCalls.flush();
                  UiHelpers.show();
                  // This branch ends construction with an unchecked exception after its two calls.
                  throw new RuntimeException();
               }
               case 1741668 -> {
                  if (DataAccessBridge.index != 0) {
                     STATE2 = "\u06d8\u06d9\u06df";
                  } else {
                     stateKey = ApiBridgeD.nextState("\u06ec\u06df\u06da");
                     continue;
                  }
               }
               case 1743720 -> {
                  if (!MiscCallHelper.active) {
                     STATE2 = "\u06e1\u06df\u06e0";
                  } else {
                     STATE2 = "\u06da\u06d8\u06e2";
                  }
               }
               case 1748610 -> {
                  ArraySegmentReader.reset();
                  if (!MiscCallHelper.isReady()) {
                     STATE2 = "\u06d8\u06d9\u06df";
                  } else {
                     STATE2 = "\u06da\u06d8\u06e2";
                  }
               }
               case 1759175 -> {
                  DialogViewCalls.queueSize();
                  STATE2 = "\u06d8\u06d9\u06df";
               }
               default -> {
                  this.datas = list;
                  // Replaces the value just taken from list. Because this is the constructor's
                  // only return path, datas always ends as the view of datasTest when construction
                  // completes.
                  this.datas = Arrays.asList(datasTest);
                  return;
               }
            }

            // Hands STATE2 to the outer loop, which looks it up again through lookupState.
            STATE = STATE2;
            break;
         }
      }
   }

   @Override
   public int getCount() {
      // Reports one row whatever the size of datas, so a caller moving through the cursor sees a
      // single position.
      return 1;
   }

   @Override
   public String[] getColumnNames() {
      return this.columnNames;
   }

   @Override
   public String getString(int column) {
      // Each state string maps to a branch key; one branch returns the stored row.
      List list = null;
      String state = "\u06e8\u06ec\u06e7";
      stateLoop:
      while (true) {
         // The first lookup here goes through ApiBridgeD.nextState, while later transitions inside
         // the inner loop go through MiscCallHelper.lookupState without leaving it. The inner loop
         // never breaks, so control leaves it only through a return, a continue of stateLoop or an
         // exception.
         int stateKey = ApiBridgeD.nextState(state);
         while (true) {
            String next;
            switch (stateKey) {
               case 1738402 -> {
                  if (ApiBridgeB.size() <= 0) {
                     state = "\u06d9\u06d8\u06e0";
                     continue stateLoop;
                  } else {
                     next = "\u06df\u06df\u06db";
                  }
               }
               case 1739848 -> {
                  HookConfigBridge.release();
                  next = "\u06df\u06e5\u06e2";
               }
               case 1740705 -> {
                  UiWrappers.prepare();
                  if (ViewParcelHelper.getMode() != 0) {
                     next = "\u06df\u06e5\u06e2";
                  } else {
                     state = "\u06d8\u06db\u06eb";
                     continue stateLoop;
                  }
               }
               case 1741015 -> {
                  if (ToolCallHelper.offset < 0) {
                     state = "\u06da\u06e2\u06e4";
                  } else {
                     state = "\u06d8\u06db\u06eb";
                  }
                  continue stateLoop;
               }
               case 1741980 -> {
                  if (FrameworkWrappers.countItems() <= 0) {
                     next = "\u06e5\u06d9\u06e8";
                  } else {
                     next = "\u06e1\u06e2\u06d7";
                  }
               }
               case 1742061 -> {
                  if (ContextWrappers.flags != 0) {
                     next = "\u06df\u06e5\u06e2";
                  } else {
                     next = "\u06e8\u06ec\u06e0";
                  }
               }
               case 1743651 -> {
                  // Stores the read datas into list only when the branch re-dispatches; on the
                  // other path the value is dropped and list keeps its previous value.
                  List<String> currentDatas = this.datas;
                  if (ActivityViewBridge.totalCount() <= 0) {
                     next = "\u06e5\u06d9\u06e8";
                  } else {
                     stateKey = ApiBridgeD.nextState("\u06e2\u06eb\u06e6");
                     list = currentDatas;
                     continue;
                  }
               }
               case 1746683 -> {
                  if (ToolCallHelper.pendingCount() >= 0) {
                     state = "\u06d8\u06db\u06eb";
                  } else {
                     state = "\u06e2\u06ec\u06e6";
                  }
                  continue stateLoop;
               }
               case 1746876 -> {
                  UiWrappers.prepare();
                  DialogViewCalls.queueSize();
                  // This branch returns null instead of a stored value.
                  return null;
               }
               case 1748694 -> {
                  if (ActivityWrappers.ready) {
                     next = "\u06e5\u06e8\u06df";
                  } else {
                     state = "\u06da\u06e5\u06d8";
                     continue stateLoop;
                  }
               }
               case 1749949 -> {
                  // list is non-null here only if the branch that reads datas ran earlier in this
                  // call. The element that MenuFieldBridge.itemAt picks from it with column is
                  // cast to String.
                  return (String) MenuFieldBridge.itemAt(list, column);
               }
               case 1749980 -> {
                  if (ApiBridgeE.pending <= 0) {
                     next = "\u06e5\u06d9\u06e8";
                  } else {
                     state = "\u06dc\u06da\u06e1";
                     continue stateLoop;
                  }
               }
               case 1752732 -> {
                  ConfigHookCalls.commit();
                  if (MenuFieldBridge.cursorPos != 0) {
                     next = "\u06df\u06e5\u06e2";
                  } else {
                     state = "\u06d9\u06d8\u06e0";
                     continue stateLoop;
                  }
               }
               case 1755740 -> {
                  if (!UiWrappers.prepare()) {
                     next = "\u06d6\u06eb\u06d7";
                  } else {
                     next = "\u06df\u06e5\u06e2";
                  }
               }
               case 1755747 -> {
                  if (ContextBridge.mode >= 0) {
                     next = "\u06e5\u06d9\u06e8";
                  } else {
                     next = "\u06d9\u06e2\u06e0";
                  }
               }
               default -> {
                  // Keys without their own case also land here, so they fall into the
                  // DialogViewCalls.queueSize test.
                  if (DialogViewCalls.queueSize() <= 0) {
                     next = "\u06df\u06e5\u06e2";
                  } else {
                     next = "\u06e5\u06e8\u06df";
                  }
               }
            }

            // Looks up the next key in place, so the inner switch runs again without going back to
            // the outer loop.
            stateKey = MiscCallHelper.lookupState(next);
         }
      }
   }

   @Override
   public short getShort(int column) {
      // Each numeric getter returns zero whatever the column, without consulting datas.
      return 0;
   }

   @Override
   public int getInt(int column) {
      return 0;
   }

   @Override
   public long getLong(int column) {
      return 0L;
   }

   @Override
   public float getFloat(int column) {
      return 0.0F;
   }

   @Override
   public double getDouble(int column) {
      return 0.0;
   }

   @Override
   public boolean isNull(int column) {
      // Reports every column as non-null without consulting datas.
      return false;
   }
}
