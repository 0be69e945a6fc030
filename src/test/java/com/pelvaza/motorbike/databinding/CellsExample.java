/*
 * Inflates the six cells one after another into a vertical LinearLayout with attachToParent true.
 * It then writes text or a rating into some bound views, reads them back, and prints each
 * binding's class name with that text. No assertions are made; the run shows that the bound fields
 * are live views of the inflated layouts.
 */
package com.pelvaza.motorbike.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Fills one list of the six cells, as an adapter would, and prints what each cell shows. */
@RunWith(RobolectricTestRunner.class)
public class CellsExample {
  @Test
  public void run() {
    LinearLayout list = new LinearLayout(RuntimeEnvironment.getApplication());
    list.setOrientation(LinearLayout.VERTICAL);
    // The list's context is the application context, so the cells inflate with the same resources
    // as in the tests.
    LayoutInflater inflater = LayoutInflater.from(list.getContext());

    // Attaching appends each root, so the list's child order follows the order of the calls below.
    CellPaymentBinding payment = CellPaymentBinding.inflate(inflater, list, true);
    payment.tvPaymentName.setText("Credit card");
    payment.tvPaymentDesc.setText("Visa ending 4242");
    print(payment, payment.tvPaymentName.getText() + " / " + payment.tvPaymentDesc.getText());

    CellProductBinding product = CellProductBinding.inflate(inflater, list, true);
    product.tvProductName1.setText("Roadster 650");
    product.tvcurrenytype.setText("$");
    product.tvProductPrice.setText("7499");
    // Currency and price are joined with no space, giving "Roadster 650 at $7499".
    print(product, product.tvProductName1.getText() + " at " + product.tvcurrenytype.getText()
        + product.tvProductPrice.getText());

    print(CellProductColorBinding.inflate(inflater, list, true), "a gray swatch");

    CellProductlistingBinding listing = CellProductlistingBinding.inflate(inflater, list, true);
    listing.tvProductName.setText("Scrambler 400");
    print(listing, listing.tvProductName.getText());

    print(CellProimgBinding.inflate(inflater, list, true), "one product image");

    CellRattingBinding rating = CellRattingBinding.inflate(inflater, list, true);
    rating.ivRattingStar.setRating(4.5f);
    rating.tvUserName.setText("Alex");
    print(rating, rating.ivRattingStar.getRating() + " stars from " + rating.tvUserName.getText());
  }

  /**
   * getSimpleName keeps only the class name, so a line reads like "CellProductlistingBinding:
   * Scrambler 400".
   */
  private static void print(ViewBinding cell, CharSequence shows) {
    System.out.println(cell.getClass().getSimpleName() + ": " + shows);
  }
}
