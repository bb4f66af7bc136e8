/*
 * Feeds a list of iconmodel entries into RecyclerView rows built from the rowdata layout. Each
 * bound row shows the name and link text, loads the image with Glide, and opens the link in a
 * viewer when the image is tapped.
 */
package com.valtanex.malayalamgk;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

public class iconAdapter extends RecyclerView.Adapter<iconAdapter.iconMyViewHolder> {
    Context context;
    List<iconmodel> data;

    public iconAdapter(List<iconmodel> data, Context context) {
        this.context = context;

        this.data = data;
    }

    @NonNull
    @Override
    public iconAdapter.iconMyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.rowdata, parent, false);
        return new iconAdapter.iconMyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull iconAdapter.iconMyViewHolder holder, int position) {
        holder.appname.setText(data.get(position).appname);
        holder.applink.setText(data.get(position).applink);
        Glide.with(holder.appimage.getContext()).load(apicontrol.url + "Malayalamimages/" + data.get(position).getAppimage()).into(holder.appimage);
        holder.appimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The link is read back from the bound TextView, so it is whatever applink text
                // this row was last given.
                String linkUrl = holder.applink.getText().toString();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(linkUrl));


                // NEW_TASK lets startActivity run from a context that is not an Activity;
                // MULTIPLE_TASK starts a new task even if one already exists for the target.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class iconMyViewHolder extends RecyclerView.ViewHolder {
        ImageView appimage;
        TextView appname, applink;

        public iconMyViewHolder(@NonNull View itemView) {
            super(itemView);
            appimage = itemView.findViewById(R.id.rImageView);
            appname = itemView.findViewById(R.id.rDescriptionTv);
            applink = itemView.findViewById(R.id.rTitleTv);

        }
    }
}
