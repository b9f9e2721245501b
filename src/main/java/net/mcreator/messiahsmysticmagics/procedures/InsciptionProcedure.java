/*
 * Turns a plain MAGIC_WAND in slot 0 and one of twelve scroll items in slot 2 of a player's open
 * menu into the matching numbered wand in slot 1, so SCROLL_n gives MAGIC_WAND_n. The menu is
 * reached through the player's f_36096_ field, which must be a Supplier whose get() returns a Map
 * from slot index to Slot; otherwise every check reads ItemStack.f_41583_ and no slot is touched.
 * Twelve separate if statements run in scroll order, each rereading the slots. A matching one
 * writes slot 1 first, then calls m_6201_(1) on slots 0 and 2. Nothing is kept between calls.
 */
package net.mcreator.messiahsmysticmagics.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.messiahsmysticmagics.init.MessiahsMysticMagicsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds one static entry point and no fields. The caller passes the entity whose open menu is
 * read, and since execute returns nothing, its results show only as slot changes.
 */
public class InsciptionProcedure {
	// Slot 0 holds the wand, slot 2 the scroll; the inscribed wand goes to slot 1.
	public static void execute(Entity entity) {
		// A null entity ends the call here. An entity that is no Player, or whose f_36096_ is not
		// a Map-giving Supplier, passes the guard below but then fails every branch's inner
		// pattern match, so it changes nothing.
		if (entity == null)
			return;
		// Nothing runs until the inscribed wand in slot 1 is taken, so it is never overwritten.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _m && !((Slot) _m.get(1)).m_7993_().m_41619_())
			return;
		// Both reads fall back to ItemStack.f_41583_ when the pattern match fails. The raw Map is
		// looked up with autoboxed keys and must hold a Slot under 0, 1 and 2, or the cast value
		// is null and the call on it throws. Only item identity is compared: slot 0 must hold
		// MAGIC_WAND itself, so a numbered wand does not match. Stack sizes are not checked, so a
		// stack of several wands or scrolls qualifies.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MessiahsMysticMagicsModItems.MAGIC_WAND.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MessiahsMysticMagicsModItems.SCROLL_1.get()) {
			// Each of the three steps repeats the pattern match on its own, so each stands alone,
			// and slot 1 is filled before either input slot is reduced.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Worked case: MAGIC_WAND in slot 0 and SCROLL_1 in slot 2 give a new MAGIC_WAND_1
				// stack. It is passed 1 through m_41764_ and placed in slot 1 with m_5852_; the
				// guard above has already required slot 1 to be empty.
				ItemStack _setstack = new ItemStack(MessiahsMysticMagicsModItems.MAGIC_WAND_1.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// m_38946_ is called on the menu after each slot write, so it runs three times per
				// inscription rather than once at the end.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
					&& _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(2)).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
		}
		// This is a separate if, not else-if, so it rereads the slots after the SCROLL_1 branch
		// may have run. Each branch compares slot 2 against a different scroll, so a given scroll
		// item selects only one of the twelve.
		if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
				&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MessiahsMysticMagicsModItems.MAGIC_WAND.get()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MessiahsMysticMagicsModItems.SCROLL_2.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// SCROLL_2 selects MAGIC_WAND_2; the three steps are the same as in the SCROLL_1
				// branch.
				ItemStack _setstack = new ItemStack(MessiahsMysticMagicsModItems.MAGIC_WAND_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
					&& _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(2)).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
		}
		// The branches are exclusive by scroll, so their order changes no result. Adding a scroll
		// means adding a whole branch, changing the scroll compared here and the wand made below
		// together, or the wrong wand is handed out.
		if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
				&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MessiahsMysticMagicsModItems.MAGIC_WAND.get()
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
						&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MessiahsMysticMagicsModItems.SCROLL_3.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// SCROLL_3 maps to MAGIC_WAND_3. This line and the scroll in the condition above
				// are the only things that differ between branches.
				ItemStack _setstack = new ItemStack(MessiahsMysticMagicsModItems.MAGIC_WAND_3.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
					&& _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(2)).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
				&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MessiahsMysticMagicsModItems.MAGIC_WAND.get()
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
						&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MessiahsMysticMagicsModItems.SCROLL_4.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// SCROLL_4 selects MAGIC_WAND_4.
				ItemStack _setstack = new ItemStack(MessiahsMysticMagicsModItems.MAGIC_WAND_4.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
					&& _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(2)).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
		}
		// Slot 1 is not read in these conditions; its emptiness is checked once at the top of
		// execute, before any branch runs.
		if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
				&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MessiahsMysticMagicsModItems.MAGIC_WAND.get()
				&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
						&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MessiahsMysticMagicsModItems.SCROLL_5.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// SCROLL_5 selects MAGIC_WAND_5.
				ItemStack _setstack = new ItemStack(MessiahsMysticMagicsModItems.MAGIC_WAND_5.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
					&& _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(2)).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
		}
		// Each call makes at most one wand. A firing branch fills slot 1, and the top guard then
		// blocks the next call until slot 1 is emptied.
		if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
				&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MessiahsMysticMagicsModItems.MAGIC_WAND.get()
				&& (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
						&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MessiahsMysticMagicsModItems.SCROLL_6.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// SCROLL_6 selects MAGIC_WAND_6.
				ItemStack _setstack = new ItemStack(MessiahsMysticMagicsModItems.MAGIC_WAND_6.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
					&& _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(2)).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
		}
		// Every branch compares slot 0 with MAGIC_WAND alone, so a numbered wand placed in slot 0
		// is never altered by this method.
		if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
				&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MessiahsMysticMagicsModItems.MAGIC_WAND.get()
				&& (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
						&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MessiahsMysticMagicsModItems.SCROLL_7.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// SCROLL_7 selects MAGIC_WAND_7.
				ItemStack _setstack = new ItemStack(MessiahsMysticMagicsModItems.MAGIC_WAND_7.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
					&& _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(2)).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
				&& _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MessiahsMysticMagicsModItems.MAGIC_WAND.get()
				&& (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
						&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MessiahsMysticMagicsModItems.SCROLL_8.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// SCROLL_8 selects MAGIC_WAND_8.
				ItemStack _setstack = new ItemStack(MessiahsMysticMagicsModItems.MAGIC_WAND_8.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
					&& _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(2)).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
				&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MessiahsMysticMagicsModItems.MAGIC_WAND.get()
				&& (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
						&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MessiahsMysticMagicsModItems.SCROLL_9.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// SCROLL_9 selects MAGIC_WAND_9; as in every branch, the output is passed 1 while
				// each input is reduced by 1.
				ItemStack _setstack = new ItemStack(MessiahsMysticMagicsModItems.MAGIC_WAND_9.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
					&& _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(2)).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
				&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MessiahsMysticMagicsModItems.MAGIC_WAND.get()
				&& (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
						&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MessiahsMysticMagicsModItems.SCROLL_10.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// SCROLL_10 selects MAGIC_WAND_10.
				ItemStack _setstack = new ItemStack(MessiahsMysticMagicsModItems.MAGIC_WAND_10.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
					&& _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(2)).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
		}
		// An item in slot 2 that is none of the twelve scrolls, or any item other than MAGIC_WAND
		// in slot 0, matches no branch and leaves every slot unchanged.
		if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
				&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MessiahsMysticMagicsModItems.MAGIC_WAND.get()
				&& (entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
						&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MessiahsMysticMagicsModItems.SCROLL_11.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// SCROLL_11 selects MAGIC_WAND_11.
				ItemStack _setstack = new ItemStack(MessiahsMysticMagicsModItems.MAGIC_WAND_11.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
					&& _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(2)).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
		}
		// This is the last branch, for SCROLL_12 with MAGIC_WAND; after it, execute returns
		// without telling the caller whether anything matched.
		if ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
				&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MessiahsMysticMagicsModItems.MAGIC_WAND.get()
				&& (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23
						&& _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MessiahsMysticMagicsModItems.SCROLL_12.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// SCROLL_12 selects MAGIC_WAND_12.
				ItemStack _setstack = new ItemStack(MessiahsMysticMagicsModItems.MAGIC_WAND_12.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			// If no branch matched, all three slots are left as they were, so success can be seen
			// only in slot 1.
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
					&& _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(2)).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
		}
	}
}
