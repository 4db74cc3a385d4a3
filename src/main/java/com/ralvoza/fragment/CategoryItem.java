/*
 * A fragment that builds a grid of one category's items from shared static lists in Constants. The
 * category is chosen by the position stored when the fragment was created. Its items become "name,
 * line break, price" strings in list order, and a tap passes the Item at the same index to the
 * details screen through MyActivity.
 */
package com.ralvoza.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralvoza.R;
import com.ralvoza.model.Item;
import com.ralvoza.util.CommonFunctions;
import com.ralvoza.util.Constants;
import com.ralvoza.util.MyActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of one menu category, by its position in Constants.mListDataHeader. An item opens its
 * details.
 */
public class CategoryItem extends Fragment {

    @BindView(R.id.lvAddress)
    GridView lvItems;

    @BindView(R.id.tvNoDataFound)
    TextView tvNoDataFound;

    @BindView(R.id.rvItem)
    RecyclerView rvItem;

    Unbinder unbinder;

    /**
     * The position goes into the arguments Bundle rather than a field. The system recreates
     * fragments through the no-argument constructor and restores only their arguments.
     */
    public static CategoryItem newInstance(int position) {
        CategoryItem fragment = new CategoryItem();
        Bundle args = new Bundle();
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_category_item, container, false);
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        tvNoDataFound.setText(Constants.no_data_found);
        // The RecyclerView is hidden, and the items are shown in the GridView instead.
        rvItem.setVisibility(View.GONE);
        // Constants.mListDataHeader and Constants.listDataChild must already be filled. Position
        // 2, for example, picks the third header, and that header is the key to its list of Items
        // in listDataChild.
        final List<Item> items = Constants.listDataChild.get(Constants.mListDataHeader.get(getArguments().getInt("position")));
        List<String> names = new ArrayList<>();
        for (Item item : items) {
            // Each cell's text is the item name, a line break, then the price formatted by
            // CommonFunctions. names is built in the same order as items.
            names.add(item.getItem_name() + "\n" + CommonFunctions.getInstance().formatPrice(item.getPrice()));
        }
        tvNoDataFound.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        lvItems.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, names));
        lvItems.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Bundle bundle = new Bundle();
                // The grid position indexes items directly, which works because names was built
                // from items in order. Item must be Serializable for putSerializable to accept it.
                bundle.putSerializable("item", items.get(position));
                MyActivity.getInstance().ItemDetails(getActivity(), bundle);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
