/*
 * Inflates each generated cell binding under Robolectric and checks that every field is the very
 * view that findViewById finds under the root, then damages inflated trees to pin down how bind
 * and inflate fail. Tests either compare fields with lookups on a fresh tree, or remove views and
 * read the exception that bind throws. The only shared state is the inflater over the application
 * context, and each test builds its own views, so the tests need no order.
 */
package com.pelvaza.motorbike.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.pelvaza.motorbike.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CellBindingsTest {
  /**
   * Bind reports a missing view as a NullPointerException whose message is this prefix plus the
   * id's entry name, for example MISSING + "iv_cart"; the tests compare the whole message.
   */
  private static final String MISSING = "Missing required view with ID: com.pelvaza.motorbike:id/";

  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * Precondition: the id must belong to a descendant whose parent is a ViewGroup. A root that
   * carries the id would be found first and has no parent, so the call would fail.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void paymentCellBindsItsViews() {
    CellPaymentBinding b = CellPaymentBinding.inflate(inflater);
    View root = b.getRoot();
    // The payment cell's root carries an id, clMain, and its clMain field is expected to be the
    // root object itself.
    assertEquals(R.id.clMain, root.getId());
    assertSame(root, b.clMain);
    assertSame(root.findViewById(R.id.ivChecked), b.ivChecked);
    assertSame(root.findViewById(R.id.ivPaymentType), b.ivPaymentType);
    assertSame(root.findViewById(R.id.tvPaymentDesc), b.tvPaymentDesc);
    assertSame(root.findViewById(R.id.tvPaymentName), b.tvPaymentName);
  }

  @Test
  public void productCellBindsItsViews() {
    CellProductBinding b = CellProductBinding.inflate(inflater);
    View root = b.getRoot();
    // findViewById returns the first match in a depth-first search, so assertSame proves each
    // field is that first view with the id and not a copy.
    assertSame(root.findViewById(R.id.btnAddtoCart), b.btnAddtoCart);
    assertSame(root.findViewById(R.id.clAvailable), b.clAvailable);
    assertSame(root.findViewById(R.id.clColor), b.clColor);
    assertSame(root.findViewById(R.id.clspinner), b.clspinner);
    assertSame(root.findViewById(R.id.ivBikeDesc1), b.ivBikeDesc1);
    assertSame(root.findViewById(R.id.ivBikeSpeed1), b.ivBikeSpeed1);
    assertSame(root.findViewById(R.id.ivBikeTank1), b.ivBikeTank1);
    assertSame(root.findViewById(R.id.ivPro), b.ivPro);
    assertSame(root.findViewById(R.id.ivRedColor), b.ivRedColor);
    assertSame(root.findViewById(R.id.ivWhiteColor), b.ivWhiteColor);
    assertSame(root.findViewById(R.id.ivWishlist), b.ivWishlist);
    assertSame(root.findViewById(R.id.ivgrayColor), b.ivgrayColor);
    assertSame(root.findViewById(R.id.tvAvailable), b.tvAvailable);
    assertSame(root.findViewById(R.id.tvBikeDesc1), b.tvBikeDesc1);
    assertSame(root.findViewById(R.id.tvBikeSpeed1), b.tvBikeSpeed1);
    assertSame(root.findViewById(R.id.tvBikeTank1), b.tvBikeTank1);
    assertSame(root.findViewById(R.id.tvColor), b.tvColor);
    assertSame(root.findViewById(R.id.tvProductName1), b.tvProductName1);
    assertSame(root.findViewById(R.id.tvProductPrice), b.tvProductPrice);
    assertSame(root.findViewById(R.id.tvRedMotor), b.tvRedMotor);
    assertSame(root.findViewById(R.id.tvSelectsize), b.tvSelectsize);
    assertSame(root.findViewById(R.id.tvcurrenytype), b.tvcurrenytype);
  }

  @Test
  public void productColorCellBindsItsView() {
    CellProductColorBinding b = CellProductColorBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.ivgrayColor), b.ivgrayColor);
  }

  @Test
  public void productListingCellBindsItsViews() {
    CellProductlistingBinding b = CellProductlistingBinding.inflate(inflater);
    View root = b.getRoot();
    // The id iv_cart keeps its underscore while the field is named ivCart.
    assertSame(root.findViewById(R.id.card), b.card);
    assertSame(root.findViewById(R.id.iv_cart), b.ivCart);
    assertSame(root.findViewById(R.id.tvProductName), b.tvProductName);
  }

  @Test
  public void productImageCellBindsItsView() {
    CellProimgBinding b = CellProimgBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.ivImg), b.ivImg);
  }

  @Test
  public void ratingCellBindsItsViews() {
    CellRattingBinding b = CellRattingBinding.inflate(inflater);
    View root = b.getRoot();
    assertSame(root.findViewById(R.id.card), b.card);
    assertSame(root.findViewById(R.id.clRatting), b.clRatting);
    assertSame(root.findViewById(R.id.ivProductRatting), b.ivProductRatting);
    assertSame(root.findViewById(R.id.ivRattingStar), b.ivRattingStar);
    assertSame(root.findViewById(R.id.tvBikeNameName), b.tvBikeNameName);
    assertSame(root.findViewById(R.id.tvDesc), b.tvDesc);
    assertSame(root.findViewById(R.id.tvExcellent), b.tvExcellent);
    assertSame(root.findViewById(R.id.tvRattingNo), b.tvRattingNo);
    assertSame(root.findViewById(R.id.tvUserName), b.tvUserName);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    View root = CellProductlistingBinding.inflate(inflater).getRoot();
    // With both views gone, a message naming iv_cart shows that bind looks up iv_cart before
    // tvProductName and throws at the first miss.
    remove(root, R.id.tvProductName);
    remove(root, R.id.iv_cart);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> CellProductlistingBinding.bind(root));
    assertEquals(MISSING + "iv_cart", e.getMessage());
  }

  @Test
  public void bindSearchesOnlyBelowTheRoot() {
    View root = CellRattingBinding.inflate(inflater).getRoot();
    remove(root, R.id.card);
    // Moving the id onto the root means a search that included the root would succeed. The
    // expected failure therefore shows that only descendants are searched, as findChildViewById
    // does.
    root.setId(R.id.card);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> CellRattingBinding.bind(root));
    assertEquals(MISSING + "card", e.getMessage());
  }

  @Test
  public void attachToParentDecidesWhetherTheRootIsAdded() {
    LinearLayout parent = new LinearLayout(RuntimeEnvironment.getApplication());
    // With attachToParent false, the parent still supplies LinearLayout layout params but gets no
    // child.
    View detached = CellProductBinding.inflate(inflater, parent, false).getRoot();
    assertEquals(0, parent.getChildCount());
    assertTrue(detached.getLayoutParams() instanceof LinearLayout.LayoutParams);

    // The parent is still empty here, so the attached root lands at index 0.
    View attached = CellProductBinding.inflate(inflater, parent, true).getRoot();
    assertSame(attached, parent.getChildAt(0));

    // Asking to attach to a null parent is expected to fail with a NullPointerException.
    assertThrows(NullPointerException.class, () -> CellProductBinding.inflate(inflater, null, true));
  }

  @Test
  public void aRootOfAnotherClassIsRefused() {
    FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
    // The payment cell casts its root before looking up any child.
    assertThrows(ClassCastException.class, () -> CellPaymentBinding.bind(root));
    // The colour cell casts it only once its child is found.
    ImageView gray = new ImageView(RuntimeEnvironment.getApplication());
    // Giving the child the colour cell's id lets the lookup succeed, so the failure seen is the
    // cast and not a missing view.
    gray.setId(R.id.ivgrayColor);
    root.addView(gray);
    assertThrows(ClassCastException.class, () -> CellProductColorBinding.bind(root));
  }
}
