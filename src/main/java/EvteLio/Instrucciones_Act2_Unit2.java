/*
 * Builds a fixed-size Swing window with two worksheets side by side. On the left, ten cash flows
 * are discounted at one rate and summed, and the sum minus an initial amount is shown. On the
 * right, the base-10 logarithm of each flow and a single rate factor are shown. initComponents
 * places every field, label and panel at absolute pixel positions, and the button handlers read
 * the text fields on each click, compute with doubles and write two-decimal text into other
 * fields. The two Graph buttons truncate a column of field values to ints and hand them, with a
 * panel's current size, to the shared grafico instance, then put the label they passed to it into
 * that panel. Nothing recalculates on its own, so the right chart shows computed logarithms only
 * after the right >> button has run.
 */
package EvteLio;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.text.DecimalFormat;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;

/**
 * No numeric result is kept in a Java field between clicks; each handler reparses the text fields
 * it needs, so those fields are the whole model and anything typed into them is used on the next
 * click.
 */
public class Instrucciones_Act2_Unit2 extends JFrame{
    Instrucciones_Act1_Unit1 panel_a = new Instrucciones_Act1_Unit1();
    Instrucciones_Act2_Unit1 panel_b = new Instrucciones_Act2_Unit1();
    /**
     * Shared by both Graph handlers; within one click each calls crear_grafico_de_barras and then
     * cargar_grafico on it, in that order.
     */
    private grafico migrafico = new grafico();
    JLabel JLabel;
    public Instrucciones_Act2_Unit2(){
        // Creates, configures and places every component; the calls below size and position the
        // frame that this builds.
        initComponents();
        // Replaces the size chosen by the pack() call at the end of initComponents, so the window
        // always opens at 1265 by 715 regardless of the components' preferred sizes.
        this.setSize(1265, 715);
        // A null argument centres the frame on the screen; it needs the final size to centre
        // correctly, so it comes after setSize.
        setLocationRelativeTo(null);
        // Runs after initComponents, so it overrides the EXIT_ON_CLOSE set there: the close box
        // then does nothing, and the frame is closed only through jButton13, whose handler calls
        // dispose().
        setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
    }
public void actionPerformed(ActionEvent ev){ }
    @SuppressWarnings("unchecked")

    private void initComponents() {

        // Construction order here has no visible effect; only the order of the add calls further
        // down decides which component is drawn on top.
        jButton13 = new javax.swing.JButton();
        Txt1 = new javax.swing.JTextField();
        Txt2 = new javax.swing.JTextField();
        Txt3 = new javax.swing.JTextField();
        Txt4 = new javax.swing.JTextField();
        Txt5 = new javax.swing.JTextField();
        Txt6 = new javax.swing.JTextField();
        Txt7 = new javax.swing.JTextField();
        Txt8 = new javax.swing.JTextField();
        Txt9 = new javax.swing.JTextField();
        Txt10 = new javax.swing.JTextField();
        Txt11 = new javax.swing.JTextField();
        Txt12 = new javax.swing.JTextField();
        Txt13 = new javax.swing.JTextField();
        jLabel14 = new javax.swing.JLabel();
        CONTENEDOR = new javax.swing.JPanel();
        jPanel2 = new javax.swing.JPanel();
        jLabel6 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jLabel10 = new javax.swing.JLabel();
        jPanel4 = new javax.swing.JPanel();
        jLabel8 = new javax.swing.JLabel();
        Txt14 = new javax.swing.JTextField();
        Txt15 = new javax.swing.JTextField();
        Txt16 = new javax.swing.JTextField();
        Txt17 = new javax.swing.JTextField();
        Txt18 = new javax.swing.JTextField();
        Txt19 = new javax.swing.JTextField();
        Txt20 = new javax.swing.JTextField();
        Txt21 = new javax.swing.JTextField();
        Txt22 = new javax.swing.JTextField();
        Txt23 = new javax.swing.JTextField();
        Txt24 = new javax.swing.JTextField();
        Txt25 = new javax.swing.JTextField();
        Txt26 = new javax.swing.JTextField();
        Txt27 = new javax.swing.JTextField();
        Txt28 = new javax.swing.JTextField();
        Txt29 = new javax.swing.JTextField();
        Txt30 = new javax.swing.JTextField();
        Txt31 = new javax.swing.JTextField();
        Txt32 = new javax.swing.JTextField();
        Txt33 = new javax.swing.JTextField();
        jPanel5 = new javax.swing.JPanel();
        jLabel11 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jPanel3 = new javax.swing.JPanel();
        jLabel3 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jButton1 = new javax.swing.JButton();
        Txt35 = new javax.swing.JTextField();
        Txt36 = new javax.swing.JTextField();
        Txt37 = new javax.swing.JTextField();
        Txt38 = new javax.swing.JTextField();
        Txt39 = new javax.swing.JTextField();
        Txt40 = new javax.swing.JTextField();
        Txt41 = new javax.swing.JTextField();
        Txt42 = new javax.swing.JTextField();
        Txt43 = new javax.swing.JTextField();
        Txt44 = new javax.swing.JTextField();
        Txt45 = new javax.swing.JTextField();
        Txt46 = new javax.swing.JTextField();
        Txt47 = new javax.swing.JTextField();
        jLabel15 = new javax.swing.JLabel();
        jPanel6 = new javax.swing.JPanel();
        jPanel7 = new javax.swing.JPanel();
        jLabel12 = new javax.swing.JLabel();
        jLabel13 = new javax.swing.JLabel();
        jPanel8 = new javax.swing.JPanel();
        jLabel17 = new javax.swing.JLabel();
        Txt48 = new javax.swing.JTextField();
        Txt49 = new javax.swing.JTextField();
        Txt50 = new javax.swing.JTextField();
        Txt51 = new javax.swing.JTextField();
        Txt52 = new javax.swing.JTextField();
        Txt53 = new javax.swing.JTextField();
        Txt54 = new javax.swing.JTextField();
        Txt55 = new javax.swing.JTextField();
        Txt56 = new javax.swing.JTextField();
        Txt57 = new javax.swing.JTextField();
        Txt58 = new javax.swing.JTextField();
        Txt59 = new javax.swing.JTextField();
        Txt60 = new javax.swing.JTextField();
        Txt61 = new javax.swing.JTextField();
        Txt62 = new javax.swing.JTextField();
        Txt63 = new javax.swing.JTextField();
        Txt64 = new javax.swing.JTextField();
        Txt65 = new javax.swing.JTextField();
        Txt66 = new javax.swing.JTextField();
        Txt68 = new javax.swing.JTextField();
        jPanel9 = new javax.swing.JPanel();
        jLabel18 = new javax.swing.JLabel();
        jLabel19 = new javax.swing.JLabel();
        jPanel10 = new javax.swing.JPanel();
        jLabel5 = new javax.swing.JLabel();
        jLabel20 = new javax.swing.JLabel();
        jButton2 = new javax.swing.JButton();
        jSeparator3 = new javax.swing.JSeparator();
        jButton3 = new javax.swing.JButton();
        total = new javax.swing.JTextField();
        jSeparator4 = new javax.swing.JSeparator();
        jSeparator6 = new javax.swing.JSeparator();
        jSeparator7 = new javax.swing.JSeparator();
        jSeparator8 = new javax.swing.JSeparator();
        jSeparator9 = new javax.swing.JSeparator();
        jSeparator10 = new javax.swing.JSeparator();
        jSeparator5 = new javax.swing.JSeparator();
        jSeparator11 = new javax.swing.JSeparator();
        jButton5 = new javax.swing.JButton();
        Txt34 = new javax.swing.JTextField();
        jLabel1 = new javax.swing.JLabel();

        // Replaced by DO_NOTHING_ON_CLOSE in the constructor, which runs after this method
        // returns.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Consulting_and_Financial_Management");
        // Style 1 is Font.BOLD.
        setFont(new java.awt.Font("Arial", 1, 14));
        // With no layout manager nothing is sized automatically; a component added without
        // setBounds keeps a zero size and does not appear.
        getContentPane().setLayout(null);

        // getResource searches the classpath from its root for this path and returns null when the
        // image is absent.
        jButton13.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/flechaSal.png"))); // NOI18N
        jButton13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton13ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton13);
        // Top-right corner of the window, 90 by 65 pixels, clear of both worksheets.
        jButton13.setBounds(1160, 0, 90, 65);

        // Txt1 to Txt10 form the t column of the left worksheet, stacked 20 pixels apart from y
        // 110 to 290. jButton1 reads each one as the exponent for the cash flow in the same row,
        // so editing one changes the discount of that row only.
        Txt1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt1.setText("1");
        // Pressing Enter in this field calls Txt1ActionPerformed, which does nothing; no value on
        // the form recalculates when typed, only when a button is clicked.
        Txt1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Txt1ActionPerformed(evt);
            }
        });
        getContentPane().add(Txt1);
        Txt1.setBounds(30, 110, 90, 20);

        Txt2.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt2.setText("2");
        Txt2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Txt2ActionPerformed(evt);
            }
        });
        getContentPane().add(Txt2);
        Txt2.setBounds(30, 130, 90, 20);

        Txt3.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt3.setText("3");
        getContentPane().add(Txt3);
        Txt3.setBounds(30, 150, 90, 20);

        Txt4.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt4.setText("4");
        Txt4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Txt4ActionPerformed(evt);
            }
        });
        getContentPane().add(Txt4);
        Txt4.setBounds(30, 170, 90, 20);

        Txt5.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt5.setText("5");
        getContentPane().add(Txt5);
        Txt5.setBounds(30, 190, 90, 20);

        Txt6.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt6.setText("6");
        Txt6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Txt6ActionPerformed(evt);
            }
        });
        getContentPane().add(Txt6);
        Txt6.setBounds(30, 210, 90, 20);

        Txt7.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt7.setText("7");
        getContentPane().add(Txt7);
        Txt7.setBounds(30, 230, 90, 20);

        Txt8.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt8.setText("8");
        Txt8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Txt8ActionPerformed(evt);
            }
        });
        getContentPane().add(Txt8);
        Txt8.setBounds(30, 250, 90, 20);

        Txt9.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt9.setText("9");
        Txt9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Txt9ActionPerformed(evt);
            }
        });
        getContentPane().add(Txt9);
        Txt9.setBounds(30, 270, 90, 20);

        Txt10.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt10.setText("10");
        getContentPane().add(Txt10);
        Txt10.setBounds(30, 290, 90, 20);

        // Txt11 to Txt20 form the FF(t) column beside the t column, row for row. jButton1
        // discounts them and jButton3 charts them; the two background colours are never read by
        // any handler.
        Txt11.setBackground(new java.awt.Color(153, 102, 255));
        Txt11.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt11.setText("7.36");
        getContentPane().add(Txt11);
        Txt11.setBounds(120, 110, 110, 20);

        Txt12.setBackground(new java.awt.Color(255, 204, 102));
        Txt12.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt12.setText("14.72");
        getContentPane().add(Txt12);
        Txt12.setBounds(120, 130, 110, 20);

        Txt13.setBackground(new java.awt.Color(255, 204, 102));
        Txt13.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt13.setText("29.44");
        getContentPane().add(Txt13);
        Txt13.setBounds(120, 150, 110, 20);

        // Title over the left worksheet; the right worksheet has its own title in jLabel15.
        jLabel14.setBackground(new java.awt.Color(51, 102, 255));
        jLabel14.setFont(new java.awt.Font("Arial", 1, 18));
        jLabel14.setForeground(new java.awt.Color(51, 51, 255));
        jLabel14.setText(" Net Present Value");
        getContentPane().add(jLabel14);
        jLabel14.setBounds(170, 0, 190, 20);

        // White 470 by 340 panel that receives the left chart. Its GroupLayout holds only empty
        // gaps, so it starts blank until jButton3 puts a chart label in it.
        CONTENEDOR.setBackground(new java.awt.Color(255, 255, 255));
        CONTENEDOR.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        CONTENEDOR.setPreferredSize(new java.awt.Dimension(500, 400));

        javax.swing.GroupLayout CONTENEDORLayout = new javax.swing.GroupLayout(CONTENEDOR);
        CONTENEDOR.setLayout(CONTENEDORLayout);
        // The gaps give the layout a preferred size but no components; jButton3 supplies the one
        // child later.
        CONTENEDORLayout.setHorizontalGroup(
            CONTENEDORLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 468, Short.MAX_VALUE)
        );
        CONTENEDORLayout.setVerticalGroup(
            CONTENEDORLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 338, Short.MAX_VALUE)
        );

        getContentPane().add(CONTENEDOR);
        CONTENEDOR.setBounds(30, 330, 470, 340);

        // Header block to the left of Txt31, Txt32 and Txt33 at y 20, 40 and 60; it stacks the
        // letters I, n and i in one 40 by 60 column.
        jPanel2.setBackground(new java.awt.Color(102, 153, 255));
        jPanel2.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        jLabel6.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel6.setText("I");

        jLabel9.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel9.setText("n");

        jLabel10.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel10.setText("i");

        javax.swing.GroupLayout jPanel2Layout = new javax.swing.GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The leading flexible gap pushes the three letters to the right edge of the block, next
        // to the fields.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGap(0, 11, Short.MAX_VALUE)
                    .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                        .addComponent(jLabel9, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 17, Short.MAX_VALUE)
                        .addComponent(jLabel6, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 16, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel10, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addContainerGap())
        );
        // Stacks the letters top to bottom with the platform's related spacing between them.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addComponent(jLabel6)
                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jLabel9)
                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jLabel10)
                    .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        getContentPane().add(jPanel2);
        jPanel2.setBounds(80, 20, 40, 60);

        // Heading over the result column at x 300, the same x as Txt34 and the present-value
        // fields below.
        jPanel4.setBackground(new java.awt.Color(153, 102, 255));
        jPanel4.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        jLabel8.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel8.setText("VAN");

        javax.swing.GroupLayout jPanel4Layout = new javax.swing.GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                    .addGap(38, 38, 38)
                    .addComponent(jLabel8)
                    .addContainerGap(68, Short.MAX_VALUE))
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jLabel8)
                    .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        getContentPane().add(jPanel4);
        jPanel4.setBounds(300, 20, 130, 30);

        // Continues the FF(t) column; each field in it sits 20 pixels below the previous one,
        // level with the t field of the same row.
        Txt14.setBackground(new java.awt.Color(255, 204, 102));
        Txt14.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt14.setText("58.88");
        getContentPane().add(Txt14);
        Txt14.setBounds(120, 170, 110, 20);

        Txt15.setBackground(new java.awt.Color(153, 102, 255));
        Txt15.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt15.setText("69.92");
        Txt15.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Txt15ActionPerformed(evt);
            }
        });
        getContentPane().add(Txt15);
        Txt15.setBounds(120, 190, 110, 20);

        Txt16.setBackground(new java.awt.Color(255, 204, 102));
        Txt16.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt16.setText("86.848");
        getContentPane().add(Txt16);
        Txt16.setBounds(120, 210, 110, 20);

        Txt17.setBackground(new java.awt.Color(255, 204, 102));
        Txt17.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt17.setText("103.776");
        Txt17.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Txt17ActionPerformed(evt);
            }
        });
        getContentPane().add(Txt17);
        Txt17.setBounds(120, 230, 110, 20);

        Txt18.setBackground(new java.awt.Color(255, 204, 102));
        Txt18.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt18.setText("120.704");
        getContentPane().add(Txt18);
        Txt18.setBounds(120, 250, 110, 20);

        Txt19.setBackground(new java.awt.Color(153, 102, 255));
        Txt19.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt19.setText("137.632");
        getContentPane().add(Txt19);
        Txt19.setBounds(120, 270, 110, 20);

        Txt20.setBackground(new java.awt.Color(255, 204, 102));
        Txt20.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt20.setText("154.56");
        Txt20.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Txt20ActionPerformed(evt);
            }
        });
        getContentPane().add(Txt20);
        Txt20.setBounds(120, 290, 110, 20);

        // Txt21 to Txt30 start empty and receive, from jButton1, the discounted value of the row
        // on their left. No handler parses them, so typing into them affects nothing.
        Txt21.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        getContentPane().add(Txt21);
        Txt21.setBounds(300, 110, 130, 20);

        Txt22.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        getContentPane().add(Txt22);
        Txt22.setBounds(300, 130, 130, 20);

        Txt23.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        getContentPane().add(Txt23);
        Txt23.setBounds(300, 150, 130, 20);

        Txt24.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        getContentPane().add(Txt24);
        Txt24.setBounds(300, 170, 130, 20);

        Txt25.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        getContentPane().add(Txt25);
        Txt25.setBounds(300, 190, 130, 20);

        Txt26.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        getContentPane().add(Txt26);
        Txt26.setBounds(300, 210, 130, 20);

        Txt27.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        getContentPane().add(Txt27);
        Txt27.setBounds(300, 230, 130, 20);

        Txt28.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        getContentPane().add(Txt28);
        Txt28.setBounds(300, 250, 130, 20);

        Txt29.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        getContentPane().add(Txt29);
        Txt29.setBounds(300, 270, 130, 20);

        Txt30.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        getContentPane().add(Txt30);
        Txt30.setBounds(300, 290, 130, 20);

        // The amount jButton1 subtracts from the sum of present values to fill Txt34; default
        // 3.20.
        Txt31.setBackground(new java.awt.Color(255, 204, 102));
        Txt31.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt31.setText("3.20");
        getContentPane().add(Txt31);
        Txt31.setBounds(120, 20, 110, 20);

        // The rate jButton1 reads. Each flow is divided by (1 + this value) raised to its t, so
        // the default 2 gives divisors 3, 9, 27 and so on up to 3^10 = 59049. It is used as a
        // plain decimal, so 2 means a factor of 3 per period, not 2 percent.
        Txt32.setBackground(new java.awt.Color(255, 204, 102));
        Txt32.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt32.setText("2");
        getContentPane().add(Txt32);
        Txt32.setBounds(120, 40, 110, 20);

        Txt33.setBackground(new java.awt.Color(255, 204, 102));
        Txt33.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt33.setText("4");
        Txt33.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Txt33ActionPerformed(evt);
            }
        });
        getContentPane().add(Txt33);
        Txt33.setBounds(120, 60, 110, 20);

        // Heading block at x 300, above the result column, 90 by 30 pixels.
        jPanel5.setBackground(new java.awt.Color(102, 153, 255));
        jPanel5.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Monthly Periods");

        javax.swing.GroupLayout jPanel5Layout = new javax.swing.GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel5Layout.createSequentialGroup()
                    .addComponent(jLabel11, javax.swing.GroupLayout.PREFERRED_SIZE, 83, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 5, Short.MAX_VALUE))
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel5Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jLabel11)
                    .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        getContentPane().add(jPanel5);
        jPanel5.setBounds(300, 20, 90, 30);

        // Column heading above Txt21 to Txt30.
        jLabel7.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel7.setText("Capital");
        getContentPane().add(jLabel7);
        jLabel7.setBounds(330, 90, 50, 14);

        // Header row for the two input columns, t over Txt1 to Txt10 and FF(t) over Txt11 to
        // Txt20, sitting directly above the first row at y 110.
        jPanel3.setBackground(new java.awt.Color(102, 153, 255));
        jPanel3.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        jLabel3.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel3.setText("t");

        jLabel4.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel4.setText("FF(t)");

        javax.swing.GroupLayout jPanel3Layout = new javax.swing.GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // Fixed 37 and 47 pixel margins with a flexible gap between them keep t and FF(t) roughly
        // over the centres of their columns.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                    .addGap(37, 37, 37)
                    .addComponent(jLabel3, javax.swing.GroupLayout.PREFERRED_SIZE, 16,            javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 71, Short.MAX_VALUE)
                    .addComponent(jLabel4)
                    .addGap(47, 47, 47))
        );
        // BASELINE alignment keeps both headings on one text line; the flexible top gap pushes
        // them to the bottom of the block.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                    .addGap(0, 8, Short.MAX_VALUE)
                    .addGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(jLabel3)
                        .addComponent(jLabel4, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)))
        );

        getContentPane().add(jPanel3);
        jPanel3.setBounds(30, 80, 200, 30);

        // Placed between the input columns, which end at x 230, and the result column at x 300,
        // level with the middle rows.
        jButton1.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jButton1.setText(">>");
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton1);
        jButton1.setBounds(230, 200, 50, 20);

        // Txt35 to Txt44 repeat the periods 1 to 10 for the right worksheet's rows, from y 110 to
        // 290.
        Txt35.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt35.setText("1");
        Txt35.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Txt35ActionPerformed(evt);
            }
        });
        getContentPane().add(Txt35);
        Txt35.setBounds(660, 110, 90, 20);

        Txt36.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt36.setText("2");
        Txt36.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Txt36ActionPerformed(evt);
            }
        });
        getContentPane().add(Txt36);
        Txt36.setBounds(660, 130, 90, 20);

        Txt37.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt37.setText("3");
        getContentPane().add(Txt37);
        Txt37.setBounds(660, 150, 90, 20);

        Txt38.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt38.setText("4");
        Txt38.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Txt38ActionPerformed(evt);
            }
        });
        getContentPane().add(Txt38);
        Txt38.setBounds(660, 170, 90, 20);

        Txt39.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt39.setText("5");
        getContentPane().add(Txt39);
        Txt39.setBounds(660, 190, 90, 20);

        Txt40.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt40.setText("6");
        Txt40.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Txt40ActionPerformed(evt);
            }
        });
        getContentPane().add(Txt40);
        Txt40.setBounds(660, 210, 90, 20);

        Txt41.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt41.setText("7");
        getContentPane().add(Txt41);
        Txt41.setBounds(660, 230, 90, 20);

        Txt42.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt42.setText("8");
        Txt42.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Txt42ActionPerformed(evt);
            }
        });
        getContentPane().add(Txt42);
        Txt42.setBounds(660, 250, 90, 20);

        Txt43.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt43.setText("9");
        Txt43.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Txt43ActionPerformed(evt);
            }
        });
        getContentPane().add(Txt43);
        Txt43.setBounds(660, 270, 90, 20);

        Txt44.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt44.setText("10");
        getContentPane().add(Txt44);
        Txt44.setBounds(660, 290, 90, 20);

        // Txt45 to Txt54 hold the right worksheet's FF(t) column with the same defaults as Txt11
        // to Txt20. jButton2 takes the base-10 logarithm of each. They are separate fields, so
        // editing the left column leaves them unchanged.
        Txt45.setBackground(new java.awt.Color(153, 102, 255));
        Txt45.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt45.setText("7.36");
        getContentPane().add(Txt45);
        Txt45.setBounds(750, 110, 110, 20);

        Txt46.setBackground(new java.awt.Color(255, 204, 102));
        Txt46.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt46.setText("14.72");
        getContentPane().add(Txt46);
        Txt46.setBounds(750, 130, 110, 20);

        Txt47.setBackground(new java.awt.Color(255, 204, 102));
        Txt47.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt47.setText("29.44");
        getContentPane().add(Txt47);
        Txt47.setBounds(750, 150, 110, 20);

        // Title over the right worksheet.
        jLabel15.setBackground(new java.awt.Color(51, 102, 255));
        jLabel15.setFont(new java.awt.Font("Arial", 1, 18));
        jLabel15.setForeground(new java.awt.Color(51, 51, 255));
        jLabel15.setText("Internal rate of Return");
        getContentPane().add(jLabel15);
        jLabel15.setBounds(800, 0, 230, 20);

        // Chart panel for the right worksheet, built the same way as CONTENEDOR and placed at the
        // same y with the same 470 by 340 size.
        jPanel6.setBackground(new java.awt.Color(255, 255, 255));
        jPanel6.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        jPanel6.setPreferredSize(new java.awt.Dimension(500, 400));

        javax.swing.GroupLayout jPanel6Layout = new javax.swing.GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 468, Short.MAX_VALUE)
        );
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 338, Short.MAX_VALUE)
        );

        getContentPane().add(jPanel6);
        jPanel6.setBounds(660, 330, 470, 340);

        jPanel7.setBackground(new java.awt.Color(102, 153, 255));
        jPanel7.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        jLabel12.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel12.setText("I");

        jLabel13.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel13.setText("n");

        javax.swing.GroupLayout jPanel7Layout = new javax.swing.GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(0, 11, Short.MAX_VALUE)
                .addGroup(jPanel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel13, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel12, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 16, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addComponent(jLabel12)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel13)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        getContentPane().add(jPanel7);
        jPanel7.setBounds(710, 20, 40, 40);

        // Heading over the logarithm column at x 930.
        jPanel8.setBackground(new java.awt.Color(153, 102, 255));
        jPanel8.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        jLabel17.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel17.setText("TIR");

        javax.swing.GroupLayout jPanel8Layout = new javax.swing.GroupLayout(jPanel8);
        jPanel8.setLayout(jPanel8Layout);
        jPanel8Layout.setHorizontalGroup(
            jPanel8Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addGap(47, 47, 47)
                .addComponent(jLabel17)
                .addContainerGap(61, Short.MAX_VALUE))
        );
        jPanel8Layout.setVerticalGroup(
            jPanel8Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel17)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        getContentPane().add(jPanel8);
        jPanel8.setBounds(930, 20, 130, 30);

        // Continues the right FF(t) column with the same values, in the same rows, as the left
        // one.
        Txt48.setBackground(new java.awt.Color(255, 204, 102));
        Txt48.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt48.setText("58.88");
        getContentPane().add(Txt48);
        Txt48.setBounds(750, 170, 110, 20);

        Txt49.setBackground(new java.awt.Color(153, 102, 255));
        Txt49.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt49.setText("69.92");
        Txt49.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Txt49ActionPerformed(evt);
            }
        });
        getContentPane().add(Txt49);
        Txt49.setBounds(750, 190, 110, 20);

        Txt50.setBackground(new java.awt.Color(255, 204, 102));
        Txt50.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt50.setText("86.848");
        getContentPane().add(Txt50);
        Txt50.setBounds(750, 210, 110, 20);

        Txt51.setBackground(new java.awt.Color(255, 204, 102));
        Txt51.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt51.setText("103.776");
        Txt51.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Txt51ActionPerformed(evt);
            }
        });
        getContentPane().add(Txt51);
        Txt51.setBounds(750, 230, 110, 20);

        Txt52.setBackground(new java.awt.Color(255, 204, 102));
        Txt52.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt52.setText("120.704");
        getContentPane().add(Txt52);
        Txt52.setBounds(750, 250, 110, 20);

        Txt53.setBackground(new java.awt.Color(153, 102, 255));
        Txt53.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt53.setText("137.632");
        getContentPane().add(Txt53);
        Txt53.setBounds(750, 270, 110, 20);

        Txt54.setBackground(new java.awt.Color(255, 204, 102));
        Txt54.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt54.setText("154.56");
        Txt54.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Txt54ActionPerformed(evt);
            }
        });
        getContentPane().add(Txt54);
        Txt54.setBounds(750, 290, 110, 20);

        // Txt55 to Txt64 start with the base-10 logarithms of the default flows, rounded to two
        // decimals; for example log10(14.72) = 1.1679 gives 1.17. jButton2 overwrites them, and
        // jButton5 charts whatever they hold.
        Txt55.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt55.setText("0.87");
        getContentPane().add(Txt55);
        Txt55.setBounds(930, 110, 130, 20);

        Txt56.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt56.setText("1.17");
        getContentPane().add(Txt56);
        Txt56.setBounds(930, 130, 130, 20);

        Txt57.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt57.setText("1.47");
        Txt57.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Txt57ActionPerformed(evt);
            }
        });
        getContentPane().add(Txt57);
        Txt57.setBounds(930, 150, 130, 20);

        Txt58.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt58.setText("1.77");
        getContentPane().add(Txt58);
        Txt58.setBounds(930, 170, 130, 20);

        Txt59.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt59.setText("1.84");
        Txt59.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Txt59ActionPerformed(evt);
            }
        });
        getContentPane().add(Txt59);
        Txt59.setBounds(930, 190, 130, 20);

        Txt60.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt60.setText("1.94");
        Txt60.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Txt60ActionPerformed(evt);
            }
        });
        getContentPane().add(Txt60);
        Txt60.setBounds(930, 210, 130, 20);

        Txt61.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt61.setText("2.02");
        getContentPane().add(Txt61);
        Txt61.setBounds(930, 230, 130, 20);

        Txt62.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt62.setText("2.08");
        getContentPane().add(Txt62);
        Txt62.setBounds(930, 250, 130, 20);

        Txt63.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt63.setText("2.14");
        getContentPane().add(Txt63);
        Txt63.setBounds(930, 270, 130, 20);

        Txt64.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt64.setText("2.19");
        getContentPane().add(Txt64);
        Txt64.setBounds(930, 290, 130, 20);

        Txt65.setBackground(new java.awt.Color(255, 204, 102));
        Txt65.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt65.setText("7.36");
        getContentPane().add(Txt65);
        Txt65.setBounds(750, 20, 110, 20);

        // The rate jButton2 reads to compute the factor written into Txt68.
        Txt66.setBackground(new java.awt.Color(255, 204, 102));
        Txt66.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt66.setText("2");
        Txt66.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Txt66ActionPerformed(evt);
            }
        });
        getContentPane().add(Txt66);
        Txt66.setBounds(750, 40, 110, 20);

        // Receives the factor from jButton2; its starting text is replaced on the first click.
        Txt68.setBackground(new java.awt.Color(153, 102, 255));
        Txt68.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Txt68.setText("9.18");
        getContentPane().add(Txt68);
        Txt68.setBounds(930, 50, 130, 20);

        // Heading block above the logarithm column, at the same x as the TIR heading.
        jPanel9.setBackground(new java.awt.Color(102, 153, 255));
        jPanel9.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        jLabel18.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel18.setText("Monthly Periods");

        javax.swing.GroupLayout jPanel9Layout = new javax.swing.GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        jPanel9Layout.setHorizontalGroup(
            jPanel9Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel9Layout.createSequentialGroup()
                    .addComponent(jLabel18, javax.swing.GroupLayout.PREFERRED_SIZE, 83, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 5, Short.MAX_VALUE))
        );
        jPanel9Layout.setVerticalGroup(
            jPanel9Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel9Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jLabel18)
                    .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        getContentPane().add(jPanel9);
        jPanel9.setBounds(930, 20, 90, 30);

        // Column heading above Txt55 to Txt64.
        jLabel19.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel19.setText("Capital");
        getContentPane().add(jLabel19);
        jLabel19.setBounds(960, 90, 50, 14);

        // Header row for the right input columns, laid out exactly like jPanel3.
        jPanel10.setBackground(new java.awt.Color(102, 153, 255));
        jPanel10.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        jLabel5.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel5.setText("t");

        jLabel20.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel20.setText("FF(t)");

        javax.swing.GroupLayout jPanel10Layout = new javax.swing.GroupLayout(jPanel10);
        jPanel10.setLayout(jPanel10Layout);
        jPanel10Layout.setHorizontalGroup(
            jPanel10Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel10Layout.createSequentialGroup()
                    .addGap(37, 37, 37)
                    .addComponent(jLabel5, javax.swing.GroupLayout.PREFERRED_SIZE, 16, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 71, Short.MAX_VALUE)
                    .addComponent(jLabel20)
                    .addGap(47, 47, 47))
        );
        jPanel10Layout.setVerticalGroup(
            jPanel10Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel10Layout.createSequentialGroup()
                    .addGap(0, 8, Short.MAX_VALUE)
                    .addGroup(jPanel10Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(jLabel5)
                        .addComponent(jLabel20, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)))
        );

        getContentPane().add(jPanel10);
        jPanel10.setBounds(660, 80, 200, 30);

        // Placed between the right FF(t) column, which ends at x 860, and the logarithm column at
        // x 930.
        jButton2.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jButton2.setText(">>");
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton2);
        jButton2.setBounds(870, 200, 50, 20);

        // The blue separators draw a bracket from the >> button to the result column: vertical
        // lines at x 290 from y 110 to 310, and short horizontal ticks near the row heights.
        jSeparator3.setForeground(new java.awt.Color(51, 51, 255));
        jSeparator3.setOrientation(javax.swing.SwingConstants.VERTICAL);
        getContentPane().add(jSeparator3);
        jSeparator3.setBounds(290, 110, 2, 100);

        // Sits in the gap between CONTENEDOR, which ends at x 500, and the black divider at x 620.
        jButton3.setFont(new java.awt.Font("Arial", 1, 12));
        jButton3.setText("Graph");
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton3);
        jButton3.setBounds(510, 480, 90, 23);

        // Holds the sum of the ten present values, one row below the last one, at y 310.
        total.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        getContentPane().add(total);
        total.setBounds(300, 310, 130, 20);

        // Black vertical line at x 620 running the full height, dividing the two worksheets.
        jSeparator4.setForeground(new java.awt.Color(0, 0, 0));
        jSeparator4.setOrientation(javax.swing.SwingConstants.VERTICAL);
        getContentPane().add(jSeparator4);
        jSeparator4.setBounds(620, 0, 20, 680);

        jSeparator6.setForeground(new java.awt.Color(51, 51, 255));
        getContentPane().add(jSeparator6);
        jSeparator6.setBounds(280, 210, 10, 20);

        jSeparator7.setForeground(new java.awt.Color(51, 51, 255));
        getContentPane().add(jSeparator7);
        jSeparator7.setBounds(290, 160, 10, 20);

        jSeparator8.setForeground(new java.awt.Color(51, 51, 255));
        getContentPane().add(jSeparator8);
        jSeparator8.setBounds(280, 110, 10, 20);

        jSeparator9.setForeground(new java.awt.Color(51, 51, 255));
        getContentPane().add(jSeparator9);
        jSeparator9.setBounds(280, 210, 10, 20);

        jSeparator10.setForeground(new java.awt.Color(51, 51, 255));
        getContentPane().add(jSeparator10);
        jSeparator10.setBounds(280, 310, 10, 20);

        jSeparator5.setForeground(new java.awt.Color(51, 51, 255));
        jSeparator5.setOrientation(javax.swing.SwingConstants.VERTICAL);
        getContentPane().add(jSeparator5);
        jSeparator5.setBounds(290, 210, 2, 100);

        jSeparator11.setForeground(new java.awt.Color(51, 51, 255));
        getContentPane().add(jSeparator11);
        jSeparator11.setBounds(290, 260, 10, 20);

        // Sits to the right of jPanel6, which ends at x 1130.
        jButton5.setFont(new java.awt.Font("Arial", 1, 12));
        jButton5.setText("Graph");
        jButton5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton5ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton5);
        jButton5.setBounds(1140, 460, 80, 23);

        // Receives the sum minus Txt31 from jButton1; starts empty.
        Txt34.setBackground(new java.awt.Color(153, 102, 255));
        Txt34.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        getContentPane().add(Txt34);
        Txt34.setBounds(300, 50, 130, 20);

        // Opaque white label covering the whole content area. It is added last, so Swing paints it
        // first and every earlier component is drawn over it; added any earlier, it would hide the
        // components added after it.
        jLabel1.setBackground(new java.awt.Color(255, 255, 255));
        jLabel1.setOpaque(true);
        getContentPane().add(jLabel1);
        jLabel1.setBounds(0, 0, 1250, 690);

        // Sizes the frame from the content pane's preferred size; the constructor's setSize
        // replaces that size afterwards.
        pack();
    }

    /**
     * dispose() hides the frame and releases its native resources. Because the close box is
     * disabled, this button is the only way to close the window.
     */
    private void jButton13ActionPerformed(java.awt.event.ActionEvent evt) {
        dispose();
    }

    private void Txt4ActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void Txt6ActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void Txt8ActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void Txt9ActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void Txt1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void Txt17ActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void Txt20ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void Txt33ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void Txt15ActionPerformed(java.awt.event.ActionEvent evt) {

    }

    // Discounts each cash flow FF(t) / (1 + i)^t, sums them and subtracts the initial investment.
    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {                                         
         // Pattern #.## keeps at most two decimals, drops trailing zeros and rounds half-even. Its
         // decimal separator comes from the default locale, so where that separator is a comma the
         // outputs read, for example, 2,45 instead of 2.45. One instance formats every output of
         // this handler.
         DecimalFormat df = new DecimalFormat("#.##");
         
         // a is FF(1) from Txt11 (default 7.36), b is the rate from Txt32 (default 2), and c is t
         // from Txt1 (default 1). Double.parseDouble throws NumberFormatException on empty text or
         // a decimal comma. That ends the handler, and rows written before the failure keep their
         // new text.
         double a = Double.parseDouble(Txt11.getText());
         double b = Double.parseDouble(Txt32.getText());
         double c = Double.parseDouble(Txt1.getText());
         
         // Traced with the defaults: 1 + 2 = 3, 3^1 = 3, and 7.36 / 3 = 2.4533, which Txt21 shows
         // as 2.45.
         double r1 = 1+b;
         // t is parsed as a double, so a fractional period such as 1.5 is accepted. If b is -1 the
         // base is 0, and the division yields infinity instead of throwing, because all of this is
         // floating-point arithmetic.
         double r2 = Math.pow(r1,c);
         double r3 = a / r2;
         
         Txt21.setText(""+df.format(r3));
         
         // Each following block repeats the same steps for one row: row k pairs FF from Txt(10+k)
         // with t from Txt(k) and writes to Txt(20+k). Only b is shared; it is parsed once at the
         // top, and each block's own 1 + b gives the same value.
         double d = Double.parseDouble(Txt12.getText());
         double e = Double.parseDouble(Txt2.getText());
         
         double r4 = 1+b;
         double r5 = Math.pow(r4,e);
         // Defaults: 3^2 = 9, and 14.72 / 9 is shown as 1.64.
         double r6 = d / r5;
         
         Txt22.setText(""+df.format(r6));
         
         double s = Double.parseDouble(Txt13.getText());
         double t = Double.parseDouble(Txt3.getText());
         
         double r25 = 1+b;
         double r26 = Math.pow(r25,t);
         // Defaults: 3^3 = 27, and 29.44 / 27 is shown as 1.09.
         double r27 = s / r26;
         
         Txt23.setText(""+df.format(r27));
         
         double f = Double.parseDouble(Txt14.getText());
         double g = Double.parseDouble(Txt4.getText());
         
         double r7 = 1+b;
         double r8 = Math.pow(r7,g);
         // From here on the divisor grows by a factor of 3 per row, 81 for t = 4, so later rows
         // add little to the sum at the default rate.
         double r9 = f / r8;
         
         Txt24.setText(""+df.format(r9));
         
         double h = Double.parseDouble(Txt15.getText());
         double i = Double.parseDouble(Txt5.getText());
         
         double r10 = 1+b;
         double r11 = Math.pow(r10,i);
         double r12 = h / r11;
         
         Txt25.setText(""+df.format(r12));
         
         double j = Double.parseDouble(Txt16.getText());
         double k = Double.parseDouble(Txt6.getText());
         
         double r13 = 1+b;
         double r14 = Math.pow(r13,k);
         double r15 = j / r14;
         
         Txt26.setText(""+df.format(r15));
         
         double l = Double.parseDouble(Txt17.getText());
         double m = Double.parseDouble(Txt7.getText());
         
         double r16 = 1+b;
         double r17 = Math.pow(r16,m);
         double r18 = l / r17;
         
         Txt27.setText(""+df.format(r18));
         
         double u = Double.parseDouble(Txt18.getText());
         double v = Double.parseDouble(Txt8.getText());
         
         double r28 = 1+b;
         double r29 = Math.pow(r28,v);
         double r30 = u / r29;
         
         Txt28.setText(""+df.format(r30));
         
         double n = Double.parseDouble(Txt19.getText());
         double o = Double.parseDouble(Txt9.getText());
         
         double r19 = 1+b;
         double r20 = Math.pow(r19,o);
         double r21 = n / r20;
         
         Txt29.setText(""+df.format(r21));
         
         double p = Double.parseDouble(Txt20.getText());
         // Last row: FF from Txt20, t from Txt10, result to Txt30.
         double q = Double.parseDouble(Txt10.getText());
         
         double r22 = 1+b;
         double r23 = Math.pow(r22,q);
         double r24 = p / r23;
         
         Txt30.setText(""+df.format(r24));
         
         // The sum uses the unrounded doubles, not the two-decimal text shown in the row fields.
         // With the defaults the ten terms are about 2.4533, 1.6356, 1.0904, 0.7269, 0.2877,
         // 0.1191, 0.0475, 0.0184, 0.0070 and 0.0026, for a total of 6.3885, shown as "6.39".
         double resultado = r3 + r6+ r27 + r9 + r12 + r15 + r18 + r30 + r21 + r24;
         // Formatted with the same pattern, so the sum loses trailing zeros just as the row values
         // do.
         total.setText(""+df.format(resultado));
         
         // Txt31 is subtracted from the unrounded total. The defaults give 6.3885 - 3.20 = 3.1885,
         // shown as "3.19". Because rounding happens only at display, this can differ by a cent
         // from subtracting the shown total.
         double r = Double.parseDouble(Txt31.getText());
         // Txt31 is parsed last. Text there that does not parse therefore leaves all ten rows and
         // total updated but Txt34 unchanged.
         Txt34.setText(""+df.format(resultado - r));
    }

    private void Txt2ActionPerformed(java.awt.event.ActionEvent evt) {

    }


    private void Txt35ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void Txt36ActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void Txt38ActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void Txt40ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void Txt42ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void Txt43ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void Txt49ActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void Txt51ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void Txt54ActionPerformed(java.awt.event.ActionEvent evt) {

    }

    // Shows the base-10 logarithm of each cash flow and the rate factor in Txt68.
    private void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {
         // Same #.## pattern and locale behaviour as in jButton1.
         DecimalFormat df = new DecimalFormat("#.##");
         
         // Math.log10 does not throw: zero gives negative infinity and a negative value gives NaN,
         // and either is formatted and written like any other result. Default 7.36 gives 0.8669,
         // which rounds to 0.87.
         double a = Double.parseDouble(Txt45.getText());
         double r1 =  Math.log10(a);
         Txt55.setText(""+df.format(r1));
         
         // Each block maps one FF field to the log field in the same row, Txt45 to Txt54 onto
         // Txt55 to Txt64. Unlike the first worksheet, neither t nor a rate enters these values.
         double b = Double.parseDouble(Txt46.getText());
         double r2 =  Math.log10(b);
         Txt56.setText(""+df.format(r2));
         
         double c = Double.parseDouble(Txt47.getText());
         double r3 =  Math.log10(c);
         Txt57.setText(""+df.format(r3));
         
         // 58.88 gives 1.7700, written as 1.77.
         double d = Double.parseDouble(Txt48.getText());
         double r4 =  Math.log10(d);
         Txt58.setText(""+df.format(r4));
         
         double e = Double.parseDouble(Txt49.getText());
         double r5 =  Math.log10(e);
         Txt59.setText(""+df.format(r5));
         
         double f = Double.parseDouble(Txt50.getText());
         double r6 =  Math.log10(f);
         Txt60.setText(""+df.format(r6));
         
         double g = Double.parseDouble(Txt51.getText());
         double r7 =  Math.log10(g);
         Txt61.setText(""+df.format(r7));
         
         double h = Double.parseDouble(Txt52.getText());
         double r8 =  Math.log10(h);
         Txt62.setText(""+df.format(r8));
         
         double i = Double.parseDouble(Txt53.getText());
         double r9 =  Math.log10(i);
         Txt63.setText(""+df.format(r9));
         
         // Last row: 154.56 gives 2.1891, written as 2.19.
         double j = Double.parseDouble(Txt54.getText());
         double r10 =  Math.log10(j);
         Txt64.setText(""+df.format(r10));
         
         // Only Txt66 is read for the factor, and the exponent is fixed at -3. Defaults: r16 = 3,
         // r17 = 1/27 = 0.037037, r17 / 2 = 0.018519, so r18 = 0.981481, which rounds to 0.98. A
         // zero rate makes r17 / r11 infinite and the factor negative infinity, without an
         // exception.
         double r11 = Double.parseDouble(Txt66.getText());
         double r16 = 1+r11;
         double r17 = Math.pow(r16, -3);
         double r18 = 1- r17/r11;
         Txt68.setText(""+df.format(r18));
    }

    /**
     * Charts the ten FF(t) inputs of the left worksheet in CONTENEDOR. It reads Txt11 to Txt20
     * directly, so it does not depend on jButton1 having run; any field that fails Double.valueOf
     * throws NumberFormatException before the chart is touched.
     */
    private void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {
       
        // Double.valueOf returns a Double that is unboxed into a; it accepts the same text as
        // parseDouble.
        double a = Double.valueOf(Txt11.getText());
        // The (int) cast truncates toward zero, so 7.36 becomes 7 and -2.9 becomes -2, and the
        // bars show whole units only. With the defaults the ten values are 7, 14, 29, 58, 69, 86,
        // 103, 120, 137 and 154.
        int b = (int)a;
        
        double c = Double.valueOf(Txt12.getText());
        int e = (int)c;
        
        double f = Double.valueOf(Txt13.getText());
        int g = (int)f;
        
        double h = Double.valueOf(Txt14.getText());
        int i = (int)h;
        
        double r = Double.valueOf(Txt15.getText());
        int k = (int)r;
        
        double l = Double.valueOf(Txt16.getText());
        int m = (int)l;
        
        double n = Double.valueOf(Txt17.getText());
        int o = (int)n;
        
        double p = Double.valueOf(Txt18.getText());
        int q = (int)p;
        
        double r1 = Double.valueOf(Txt19.getText());
        int s = (int)r1;
    
        double r2 = Double.valueOf(Txt20.getText());
        int t = (int)r2;
        
        // Read at click time, so the chart is built for the panel's current size: 470 by 340 from
        // its setBounds.
        Dimension d = CONTENEDOR.getSize();
        // valores, categorias and series each hold ten entries in the same order. valores[k] is the
        // flow for the period label categorias[k], so reordering one array without the others
        // mislabels the bars.
        int[] valores = {b,e,g,i,k,m,o,q,s,t};
        String[] categorias = {"1","2","3","4","5","6","7","8","9","10"};
        // One series name, repeated once per value, so all ten bars belong to the same series.
        String[] series = {"FF(t)","FF(t)","FF(t)","FF(t)","FF(t)","FF(t)","FF(t)","FF(t)","FF(t)","FF(t)"};
        // Chart title followed by the two axis labels, in that order.
        String[] data = {"Net Present Value","t","FF(t)"};
        
        // Must come before cargar_grafico, which then receives the label that is placed in the
        // panel below.
        migrafico.crear_grafico_de_barras(d, valores, series, categorias, data);
        JLabel j = new JLabel();
        // Explicit bounds matching the size passed to crear_grafico_de_barras, so the label and
        // the chart share one size, anchored at the panel's top-left corner.
        j.setBounds(0,0, d.width, d.height);
        migrafico.cargar_grafico(j);
        // Drops the chart of an earlier click, which would otherwise be painted over this one.
        CONTENEDOR.removeAll();
        CONTENEDOR.add(j);
        // Repaints the whole frame, including the panel's new child.
        repaint();
        
    }

    private void Txt66ActionPerformed(java.awt.event.ActionEvent evt) {

    }

    /**
     * Charts the right worksheet's log column in jPanel6 with the same steps as jButton3. It reads
     * Txt55 to Txt64, so the bars follow the last jButton2 run or, before any run, the fields'
     * starting text.
     */
    private void jButton5ActionPerformed(java.awt.event.ActionEvent evt) {
         // Shown on every click, before anything is parsed. The dialog is modal, so the values are
         // read only after it is dismissed. With a null parent the dialog is centred on the screen.
         JOptionPane.showMessageDialog(null, "You must change the commas for points in the capital result", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
         
         // Double.valueOf accepts only a point as the decimal separator, so text that jButton2
         // formatted with a comma fails here with NumberFormatException.
         double a = Double.valueOf(Txt55.getText());
        // With the starting logs 0.87, 1.17, 1.47, 1.77, 1.84, 1.94, 2.02, 2.08, 2.14 and 2.19,
        // truncation gives bars 0, 1, 1, 1, 1, 1, 2, 2, 2 and 2.
        int b = (int)a;
        
        double c = Double.valueOf(Txt56.getText());
        int e = (int)c;
        
        double f = Double.valueOf(Txt57.getText());
        int g = (int)f;
        
        double h = Double.valueOf(Txt58.getText());
        int i = (int)h;
        
        double r = Double.valueOf(Txt59.getText());
        int k = (int)r;
        
        double l = Double.valueOf(Txt60.getText());
        int m = (int)l;
        
        double n = Double.valueOf(Txt61.getText());
        int o = (int)n;
        
        double p = Double.valueOf(Txt62.getText());
        int q = (int)p;
        
        double r1 = Double.valueOf(Txt63.getText());
        int s = (int)r1;
    
        double r2 = Double.valueOf(Txt64.getText());
        int t = (int)r2;
        
        // jPanel6's current size, 470 by 340 from its setBounds, at the moment of the click.
        Dimension d = jPanel6.getSize();
        int[] valores = {b,e,g,i,k,m,o,q,s,t};
        String[] categorias = {"1","2","3","4","5","6","7","8","9","10"};
        String[] series = {"FF(t)","FF(t)","FF(t)","FF(t)","FF(t)","FF(t)","FF(t)","FF(t)","FF(t)","FF(t)"};
        // The same three labels as the left chart are passed.
        String[] data = {"Net Present Value","t","FF(t)"};
        
        migrafico.crear_grafico_de_barras(d, valores, series, categorias, data);
        JLabel j = new JLabel();
        j.setBounds(0,0, d.width, d.height);
        migrafico.cargar_grafico(j);
        // Clears the label of any earlier click, so each click leaves exactly one chart label in
        // jPanel6.
        jPanel6.removeAll();
        jPanel6.add(j);
        repaint();
        
    }

    private void Txt59ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void Txt57ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void Txt60ActionPerformed(java.awt.event.ActionEvent evt) {

    }

    /**
     * Assigned only in initComponents. On the left: Txt1 to Txt10 hold t, Txt11 to Txt20 FF(t),
     * Txt21 to Txt30 present values, Txt31 the subtracted amount, Txt32 the rate, and total and
     * Txt34 the results. On the right: Txt35 to Txt44 hold t, Txt45 to Txt54 FF(t), Txt55 to Txt64
     * logarithms, Txt66 the rate and Txt68 the factor.
     */
    private javax.swing.JPanel CONTENEDOR;
    private javax.swing.JTextField Txt1;
    private javax.swing.JTextField Txt10;
    private javax.swing.JTextField Txt11;
    private javax.swing.JTextField Txt12;
    private javax.swing.JTextField Txt13;
    private javax.swing.JTextField Txt14;
    private javax.swing.JTextField Txt15;
    private javax.swing.JTextField Txt16;
    private javax.swing.JTextField Txt17;
    private javax.swing.JTextField Txt18;
    private javax.swing.JTextField Txt19;
    private javax.swing.JTextField Txt2;
    private javax.swing.JTextField Txt20;
    private javax.swing.JTextField Txt21;
    private javax.swing.JTextField Txt22;
    private javax.swing.JTextField Txt23;
    private javax.swing.JTextField Txt24;
    private javax.swing.JTextField Txt25;
    private javax.swing.JTextField Txt26;
    private javax.swing.JTextField Txt27;
    private javax.swing.JTextField Txt28;
    private javax.swing.JTextField Txt29;
    private javax.swing.JTextField Txt3;
    private javax.swing.JTextField Txt30;
    private javax.swing.JTextField Txt31;
    private javax.swing.JTextField Txt32;
    private javax.swing.JTextField Txt33;
    /**
     * Written by jButton1 with total minus Txt31.
     */
    private javax.swing.JTextField Txt34;
    private javax.swing.JTextField Txt35;
    private javax.swing.JTextField Txt36;
    private javax.swing.JTextField Txt37;
    private javax.swing.JTextField Txt38;
    private javax.swing.JTextField Txt39;
    private javax.swing.JTextField Txt4;
    private javax.swing.JTextField Txt40;
    private javax.swing.JTextField Txt41;
    private javax.swing.JTextField Txt42;
    private javax.swing.JTextField Txt43;
    private javax.swing.JTextField Txt44;
    private javax.swing.JTextField Txt45;
    private javax.swing.JTextField Txt46;
    private javax.swing.JTextField Txt47;
    private javax.swing.JTextField Txt48;
    private javax.swing.JTextField Txt49;
    private javax.swing.JTextField Txt5;
    private javax.swing.JTextField Txt50;
    private javax.swing.JTextField Txt51;
    private javax.swing.JTextField Txt52;
    private javax.swing.JTextField Txt53;
    private javax.swing.JTextField Txt54;
    private javax.swing.JTextField Txt55;
    private javax.swing.JTextField Txt56;
    private javax.swing.JTextField Txt57;
    private javax.swing.JTextField Txt58;
    private javax.swing.JTextField Txt59;
    private javax.swing.JTextField Txt6;
    private javax.swing.JTextField Txt60;
    private javax.swing.JTextField Txt61;
    private javax.swing.JTextField Txt62;
    private javax.swing.JTextField Txt63;
    private javax.swing.JTextField Txt64;
    private javax.swing.JTextField Txt65;
    private javax.swing.JTextField Txt66;
    /**
     * Written by jButton2 with the factor computed from Txt66.
     */
    private javax.swing.JTextField Txt68;
    private javax.swing.JTextField Txt7;
    private javax.swing.JTextField Txt8;
    private javax.swing.JTextField Txt9;
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton13;
    private javax.swing.JButton jButton2;
    private javax.swing.JButton jButton3;
    private javax.swing.JButton jButton5;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel14;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel17;
    private javax.swing.JLabel jLabel18;
    private javax.swing.JLabel jLabel19;
    private javax.swing.JLabel jLabel20;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    private javax.swing.JPanel jPanel10;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanel6;
    private javax.swing.JPanel jPanel7;
    private javax.swing.JPanel jPanel8;
    private javax.swing.JPanel jPanel9;
    private javax.swing.JSeparator jSeparator10;
    private javax.swing.JSeparator jSeparator11;
    private javax.swing.JSeparator jSeparator3;
    private javax.swing.JSeparator jSeparator4;
    private javax.swing.JSeparator jSeparator5;
    private javax.swing.JSeparator jSeparator6;
    private javax.swing.JSeparator jSeparator7;
    private javax.swing.JSeparator jSeparator8;
    private javax.swing.JSeparator jSeparator9;
    /**
     * Written by jButton1 with the unrounded sum of the ten present values, formatted to two
     * decimals.
     */
    private javax.swing.JTextField total;

    }
