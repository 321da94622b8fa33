/*
 * Reads and updates a prebuilt SQLite file, data.db, which ships in assets and is copied into the
 * app's databases directory the first time it is opened. Each static method opens its own
 * connection through openDatabase, runs one query or statement, and closes the connection before
 * returning, so calls share no state. getArticles and getDataModels turn every row of their table
 * into a model object, and updateFinished changes one row's flag.
 */
package tai.mengzhu.circle.helper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.DataModel;

public class DatabaseHelper {

    /**
     * Rows come from the moviemodel table, and each row's content column is stored as the
     * article's URL. An empty table gives an empty list because moveToFirst returns false.
     */
    public static List<ArticleModel> getArticles() {
        SQLiteDatabase sqLiteDatabase = new DatabaseHelper().openDatabase(App.getContext());
        Cursor cursor = sqLiteDatabase.rawQuery("select * from moviemodel", null);
        List<ArticleModel> list = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                ArticleModel articleModel = new ArticleModel();
                articleModel.setTitle(cursor.getString(cursor.getColumnIndex("title")));
                articleModel.setImg(cursor.getString(cursor.getColumnIndex("img")));
                articleModel.setUrl(cursor.getString(cursor.getColumnIndex("content")));
                list.add(articleModel);
            } while (cursor.moveToNext());
        }
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        sqLiteDatabase.close();
        return list;
    }

    public static List<DataModel> getDataModels() {
        SQLiteDatabase sqLiteDatabase = new DatabaseHelper().openDatabase(App.getContext());
        Cursor cursor = sqLiteDatabase.rawQuery("select * from datamodel", null);
        List<DataModel> list = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                DataModel dataModel = new DataModel();
                // Columns are looked up by name, so their order in the table does not matter;
                // isfinish and pingfeng are read as integers.
                dataModel.setId(cursor.getLong(cursor.getColumnIndex("id")));
                dataModel.setImg1(cursor.getString(cursor.getColumnIndex("img1")));
                dataModel.setImg2(cursor.getString(cursor.getColumnIndex("img2")));
                dataModel.setTitle(cursor.getString(cursor.getColumnIndex("title")));
                dataModel.setType(cursor.getString(cursor.getColumnIndex("type")));
                dataModel.setDes(cursor.getString(cursor.getColumnIndex("des")));
                dataModel.setFinish(cursor.getInt(cursor.getColumnIndex("isfinish")));
                dataModel.setPingfeng(cursor.getInt(cursor.getColumnIndex("pingfeng")));
                dataModel.setUrl(cursor.getString(cursor.getColumnIndex("url")));
                list.add(dataModel);
            } while (cursor.moveToNext());
        }
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        sqLiteDatabase.close();
        return list;
    }

    public static void updateFinished(int isFinished, long id) {
        SQLiteDatabase sqLiteDatabase = new DatabaseHelper().openDatabase(App.getContext());
        // SQLite keywords and column names are case-insensitive, so upDate and isFinish match the
        // table's isfinish column. Both values are passed as strings through the bind array.
        sqLiteDatabase.execSQL("upDate datamodel set isFinish =? where id = ?", new String[]{isFinished + "", id + ""});
        sqLiteDatabase.close();
    }

    /**
     * 在/data/data/<package name>/databases中获取SQLiteDatabase,不存在时先从assets复制
     */
    public SQLiteDatabase openDatabase(Context context) {
        //DATABASE_PATH 格式:  /data/data/<package name>/databases
        String DATABASE_PATH = "/data/data/" + context.getPackageName()
                + "/databases";
        //DATABASE_FILENAME 格式: /data/data/<package name>/databases/*.db
        String DATABASE_FILENAME = DATABASE_PATH + "/" + "data.db";
        File databaseFile = new File(DATABASE_FILENAME);
        // An existing file is always opened as it is, so a changed data.db in assets never
        // replaces a copy already made.
        if (databaseFile.exists()) { // 数据库文件已存在时直接打开
            Log.i("test", "存在数据库");

            return SQLiteDatabase.openOrCreateDatabase(databaseFile, null);

        } else {

            File pathStr = new File(DATABASE_PATH);

            Log.i("test", "pathStr=" + pathStr);
            // mkdir creates only the last directory and returns false when it already exists; the
            // result is only logged.
            boolean b = pathStr.mkdir();
            //创建文件夹
            Log.i("test", b ? "创建成功" : "创建失败");

            //从assets打开SQLite数据文件
            try (InputStream inputStream = context.getAssets()
                        .open("data.db");
                 FileOutputStream fileOutputStream = new FileOutputStream(
                        databaseFile)) {
                Log.i("test", inputStream + "");


                byte[] buffer = new byte[1024];
                int count = 0;


                // Copies in chunks of up to 1024 bytes until read stops returning a positive
                // count.
                while ((count = inputStream.read(buffer)) > 0) {
                    fileOutputStream.write(buffer, 0, count);
                }
                //刷新,两个流在try结束时关闭
                fileOutputStream.flush();

            } catch (IOException e) {
                e.printStackTrace();
                // A failed copy removes the partly written file and makes this return null instead
                // of a database.
                databaseFile.delete();
                return null;
            }
            // The recursive call now finds the copied file and takes the first branch, so the
            // recursion goes one level deep.
            return openDatabase(context);
        }
    }
}
